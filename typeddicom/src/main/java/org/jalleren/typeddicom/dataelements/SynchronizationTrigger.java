/*
 * Offers typed code-string access to one element of a dcm4che Attributes set, found by TAG with no
 * private creator. SynchronizationTrigger wraps the set, Holder gives any AttributesWrapper a
 * getter, presence test and removal keyed on the same constants, and SimpleHolder is the class
 * produced by wrap() and build(). Builders mix in setSynchronizationTrigger() and finish with
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SynchronizationTrigger extends AbstractDataElementWrapper implements CodeStringWrapper {

    public SynchronizationTrigger(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the base no-argument constructor; no Attributes is supplied here.
     */
    public SynchronizationTrigger() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronizationTrigger copy() {
        return super.copy(SynchronizationTrigger.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * This int and the null creator form the one key used by every accessor in the file.
     */
    public static final int TAG = 1577066;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SynchronizationTrigger getSynchronizationTrigger() {
            return new SynchronizationTrigger(getAttributes());
        }

        default boolean containsSynchronizationTrigger() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSynchronizationTrigger() {
            // Changes the Attributes returned by getAttributes() in place rather than a copy of
            // it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SynchronizationTrigger.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            /**
             * Seeds the builder with the given set so build() starts from its existing contents.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The (SELF) cast is unchecked; Holder.Builder binds SELF to itself, so the chain keeps
         * returning that builder type.
         */
        default CodeStringWrapper.Setter<SELF, SynchronizationTrigger> setSynchronizationTrigger() {
            return new CodeStringWrapper.Setter<>((SELF) this, new SynchronizationTrigger(this.getAttributes()));
        }
    }
}

/*
 * Wraps the Code String element at DICOM tag (4010,1012) of a dcm4che Attributes object.
 * ThreatCategory is the element wrapper, and Holder gives get, contains and remove over the
 * attributes it wraps. Builder exposes a CodeStringWrapper.Setter for the value. SimpleHolder and
 * Holder.Builder give a standalone Holder that can be assembled with that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatCategory extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means a public element; every presence test and removal passes it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int tag packs group and element into 16 bits each, giving (4010,1012).
     */
    public static final int TAG = 0x40101012;

    public ThreatCategory(Attributes attributes) {
        super(attributes);
    }

    public ThreatCategory() {
        super();
    }

    /**
     * Calls the base copy with ThreatCategory.class so the result stays typed.
     */
    public ThreatCategory copy() {
        return super.copy(ThreatCategory.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>This interface defines an object that can return a {@link ThreatCategory}.</p>
     * @see Builder
     */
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

        /**
         * Always returns a wrapper, even when the element is missing; containsThreatCategory() is
         * the presence test.
         */
        default ThreatCategory getThreatCategory() {
            return new ThreatCategory(getAttributes());
        }

        default boolean containsThreatCategory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatCategory() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is Holder.Builder and T is SimpleHolder, so setThreatCategory() returns this
         * builder and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ThreatCategory.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private constructors leave Holder.builder() and Holder.builder(Attributes) as the
             * only entry points.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * <p>This interface defines an object that can set the {@link ThreatCategory}. </p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see Holder
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter object.
         * @return {@link org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter}
         */
        default CodeStringWrapper.Setter<SELF, ThreatCategory> setThreatCategory() {
            // The setter receives this builder and a ThreatCategory bound to the builder's
            // attributes, so the value it writes lands there.
            return new CodeStringWrapper.Setter<>(this, new ThreatCategory(this.getAttributes()));
        }
    }
}

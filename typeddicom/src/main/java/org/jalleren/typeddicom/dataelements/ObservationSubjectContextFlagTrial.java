/*
 * Gives typed access to one code-string element of a dcm4che Attributes object, keyed by TAG with
 * a null private creator. The wrapper class inherits element handling from
 * AbstractDataElementWrapper and value handling from CodeStringWrapper. Holder lets any attributes
 * wrapper get, test and remove the element. Its methods delegate to getAttributes(), so they share
 * that object's state. The Builder mixin adds a setter for chained building, and Holder.Builder's
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ObservationSubjectContextFlagTrial extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With no private creator, TAG alone is the key given to contains and remove below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4236800;

    public ObservationSubjectContextFlagTrial(Attributes attributes) {
        super(attributes);
    }

    public ObservationSubjectContextFlagTrial() {
    }

    public ObservationSubjectContextFlagTrial copy() {
        return super.copy(ObservationSubjectContextFlagTrial.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * AttributesWrapper.wrap receives SimpleHolder as the class to create, since Holder is
         * only an interface.
         */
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
         * Makes a new wrapper on every call without checking presence, so an absent element still
         * gives a wrapper over the same Attributes.
         */
        default ObservationSubjectContextFlagTrial getObservationSubjectContextFlagTrial() {
            return new ObservationSubjectContextFlagTrial(this.getAttributes());
        }

        /**
         * Tests only whether the element exists under (PRIVATE_CREATOR, TAG); the value is not
         * read.
         */
        default boolean containsObservationSubjectContextFlagTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationSubjectContextFlagTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the generic builder and this element's Builder with itself as SELF, which
         * lets the setter return this class. Its constructors are private, so instances come from
         * Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationSubjectContextFlagTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * The concrete Holder that wrap and build() return; it adds nothing beyond the constructor
     * that takes the Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets the default setter return the concrete builder, and T ties the
     * builder to a Holder result type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper over its Attributes, so a value set through
         * it goes into the builder before build() copies it.
         */
        default CodeStringWrapper.Setter<SELF, ObservationSubjectContextFlagTrial> setObservationSubjectContextFlagTrial() {
            return new CodeStringWrapper.Setter<>(this, new ObservationSubjectContextFlagTrial(this.getAttributes()));
        }

    }

}

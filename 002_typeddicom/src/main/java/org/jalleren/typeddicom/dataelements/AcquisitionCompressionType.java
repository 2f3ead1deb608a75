/*
 * Maps one code-string entry of a dcm4che Attributes, located by TAG with a null private creator,
 * to a typed wrapper. Holder's default methods all work on getAttributes(): get wraps it, contains
 * and remove query and edit it for TAG. SimpleHolder backs both wrap() and build(), while
 * Holder.Builder combines the general builder contract with this element's setter interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionCompressionType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public AcquisitionCompressionType(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionCompressionType() {}

    public AcquisitionCompressionType copy() {
        return (AcquisitionCompressionType) super.copy(AcquisitionCompressionType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null is passed straight to contains and remove as the private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1327154;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Builder seeded with caller-supplied attributes; builder() with no argument leaves
            // them to the superclass.
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionCompressionType.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                // Cast back to SimpleHolder since copy(Class) was asked for that class.
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        default AcquisitionCompressionType getAcquisitionCompressionType() {
            return new AcquisitionCompressionType(getAttributes());
        }

        default boolean containsAcquisitionCompressionType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionCompressionType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    /**
     * Gives Holder a concrete type to instantiate from plain Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AcquisitionCompressionType> setAcquisitionCompressionType() {
            // Pairs this builder, cast to SELF, with a new wrapper on its attributes; the cast is
            // correct only when SELF is the builder's own class.
            return new CodeStringWrapper.Setter<>((SELF) this, new AcquisitionCompressionType(getAttributes()));
        }
    }
}

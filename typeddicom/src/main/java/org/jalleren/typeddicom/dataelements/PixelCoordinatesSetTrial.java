/*
 * Wraps the element with tag 0x0040A29A in a dcm4che Attributes object. The class is marked
 * @Deprecated, so code that uses it from outside gets compiler warnings. PixelCoordinatesSetTrial,
 * Holder and the Builder types share TAG and a null PRIVATE_CREATOR as the key, and they construct
 * the wrapper over the Attributes they hold. Holder supports get, contains and remove.
 * Holder.Builder's build step returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated Attribute
 *
 */
@Deprecated
public class PixelCoordinatesSetTrial extends AbstractDataElementWrapper
        implements SignedLongMultiWrapper {

    public PixelCoordinatesSetTrial(Attributes attributes) {
        super(attributes);
    }

    public PixelCoordinatesSetTrial() {
    }

    public PixelCoordinatesSetTrial copy() {
        // Gives its own class to the inherited copy so the result keeps this type.
        return super.copy(PixelCoordinatesSetTrial.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040 and element 0xA29A, with the group in the upper 16 bits.
     */
    public static final int TAG = 0x0040A29A;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PixelCoordinatesSetTrial getPixelCoordinatesSetTrial() {
            // Each call builds a new wrapper from getAttributes().
            return new PixelCoordinatesSetTrial(getAttributes());
        }

        default boolean containsPixelCoordinatesSetTrial() {
            // The null creator makes dcm4che treat this tag as a standard element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelCoordinatesSetTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelCoordinatesSetTrial.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder made by the inherited copy, so the caller gets a Holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder, so the setter keeps chained calls on that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelCoordinatesSetTrial> setPixelCoordinatesSetTrial() {
            // Gives the Setter this builder and a wrapper built on the builder's getAttributes().
            return new Setter<>(this,
                    new PixelCoordinatesSetTrial(getAttributes()));
        }
    }

}

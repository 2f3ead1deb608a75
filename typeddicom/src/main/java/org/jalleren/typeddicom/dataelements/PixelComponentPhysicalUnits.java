/*
 * Wraps one standard element, tag 0x0018604C, that is held in a dcm4che Attributes object. The
 * element class, Holder and the Builder types all create PixelComponentPhysicalUnits instances
 * over the Attributes they hold, and they share the TAG and PRIVATE_CREATOR constants as the key.
 * A Holder comes from wrap or from build. Builder chains the setter through a self-typed generic
 * parameter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentPhysicalUnits extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public PixelComponentPhysicalUnits(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentPhysicalUnits() {
    }

    public PixelComponentPhysicalUnits copy() {
        // Hands the class token to the inherited copy so that the result is typed as
        // PixelComponentPhysicalUnits.
        return super.copy(PixelComponentPhysicalUnits.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x604C, so the int is 0x0018 × 65536 + 0x604C.
     */
    public static final int TAG = 0x0018604C;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Returns the same TAG that Holder uses in contains and remove, so all three refer to one
        // element.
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

        default PixelComponentPhysicalUnits getPixelComponentPhysicalUnits() {
            return new PixelComponentPhysicalUnits(getAttributes());
        }

        default boolean containsPixelComponentPhysicalUnits() {
            // Matches by tag alone, since the creator is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentPhysicalUnits() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentPhysicalUnits.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The Holder is produced by the inherited copy with SimpleHolder.class, which
                // gives a concrete class for the interface.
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
     * The self-typed SELF parameter lets setPixelComponentPhysicalUnits hand back the concrete
     * builder for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentPhysicalUnits> setPixelComponentPhysicalUnits() {
            return new Setter<>(this,
                    new PixelComponentPhysicalUnits(getAttributes()));
        }
    }

}

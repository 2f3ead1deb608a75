/*
 * Gives typed access to one element of a dcm4che Attributes set, holding values handled through
 * FloatingPointDoubleMultiWrapper. The element wrapper works on the Attributes it is given. The
 * Holder interface adds get, contains and remove defaults, and the Builder interface adds a
 * setter; VelocityEncodingAcquisitionSequence.Item and its builder mix these in, so each sequence
 * item can carry this element. Holder.Builder and SimpleHolder let the element be used on its own
 * as well.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Velocity Encoding Direction, data element 0018,9090.
 */
public class VelocityEncodingDirection extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    
    /**
     * 0x00189090 is group 0x0018 and element 0x9090.
     */
    public static final int TAG = 0x00189090;

    /**
     * Null private creator, so the tag is matched as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Returns the constant that the Holder defaults also use directly.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public VelocityEncodingDirection(Attributes attributes) {
        super(attributes);
    }

    public VelocityEncodingDirection() {
    }

    @Override
    public VelocityEncodingDirection copy() {
        // Passes the concrete class so the copy comes back typed as VelocityEncodingDirection.
        return super.copy(VelocityEncodingDirection.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleMultiWrapper.Setter<SELF, VelocityEncodingDirection> setVelocityEncodingDirection() {
            // Wraps the builder's Attributes, so inside a sequence item builder the value is
            // written into that item's data.
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new VelocityEncodingDirection(getAttributes()));
        }
    }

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

        default VelocityEncodingDirection getVelocityEncodingDirection() {
            // The returned wrapper is never null, even when the item or Attributes lacks the
            // element.
            return new VelocityEncodingDirection(getAttributes());
        }

        default boolean containsVelocityEncodingDirection() {
            // Looks the element up in whatever Attributes the holder wraps, such as a single
            // sequence item.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVelocityEncodingDirection() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VelocityEncodingDirection.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The build result is a SimpleHolder seen as a Holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}

/*
 * Exposes one DICOM element, found in a dcm4che Attributes object by TAG with a null private
 * creator, as a double-precision floating-point value through FloatingPointDoubleWrapper. Holder
 * adds get, contains and remove for it on any implementer's getAttributes(). Holder.Builder writes
 * it with setRadiationSourceAxisDistance(), and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationSourceAxisDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key that getTag() returns and that Holder hands to Attributes.contains and remove.
     */
    public static final int TAG = 0x300A0640;

    public RadiationSourceAxisDistance(Attributes attrs) {
        super(attrs);
    }

    /**
     * Uses the superclass's no-argument constructor instead of a given Attributes.
     */
    public RadiationSourceAxisDistance() {
    }

    public RadiationSourceAxisDistance copy() {
        return super.copy(RadiationSourceAxisDistance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationSourceAxisDistance> setRadiationSourceAxisDistance() {
            // The setter's element wrapper is built over this builder's getAttributes(), and the
            // unchecked (SELF) cast holds because Holder.Builder binds SELF to itself.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RadiationSourceAxisDistance(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default RadiationSourceAxisDistance getRadiationSourceAxisDistance() {
            // Fresh wrapper on each call over the holder's current Attributes; nothing is cached.
            return new RadiationSourceAxisDistance(this.getAttributes());
        }

        default boolean containsRadiationSourceAxisDistance() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationSourceAxisDistance() {
            // Drops the element from the holder's Attributes in place rather than from a copy.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationSourceAxisDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, matching T in the
                // implements clause.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}

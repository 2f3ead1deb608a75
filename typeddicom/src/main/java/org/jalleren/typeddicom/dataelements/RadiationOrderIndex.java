/*
 * Wraps one DICOM element that a dcm4che Attributes object holds under TAG with a null private
 * creator, and exposes its value as an unsigned short through UnsignedShortWrapper. Holder
 * supplies get, contains and remove on its getAttributes(). Holder.Builder writes the value
 * through setRadiationOrderIndex(), and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationOrderIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The lookup key for getTag() and for the contains and remove calls in Holder.
     */
    public static final int TAG = 0x300A0786;

    public RadiationOrderIndex(Attributes attrs) {
        super(attrs);
    }

    public RadiationOrderIndex() {
    }

    public RadiationOrderIndex copy() {
        // The class argument lets the inherited copy return RadiationOrderIndex without a cast at
        // the call site.
        return super.copy(RadiationOrderIndex.class);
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
        default UnsignedShortWrapper.Setter<SELF, RadiationOrderIndex> setRadiationOrderIndex() {
            // The (SELF) cast is unchecked and holds only while implementers pass themselves as
            // SELF, as Holder.Builder does.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new RadiationOrderIndex(this.getAttributes()));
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

        default RadiationOrderIndex getRadiationOrderIndex() {
            // Returns a new wrapper over the holder's Attributes on every call rather than a
            // stored one.
            return new RadiationOrderIndex(this.getAttributes());
        }

        default boolean containsRadiationOrderIndex() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationOrderIndex() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to Builder and T to SimpleHolder fixes both the setter's return type and
         * build()'s result.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationOrderIndex.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy, so the caller gets a
                // SimpleHolder.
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

/*
 * Wraps one unsigned-short data element held in dcm4che Attributes under a fixed tag with no
 * private creator. Holder supplies default get, contains and remove methods to any attributes
 * wrapper, and its nested Builder builds a SimpleHolder. The Builder interface's setter returns an
 * UnsignedShortWrapper.Setter that pairs the builder with a wrapper over the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedTargetLuminanceCharacteristicsID extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * With a null creator the tag is looked up as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650126;

    public ReferencedTargetLuminanceCharacteristicsID(Attributes attributes) {
        super(attributes);
    }

    public ReferencedTargetLuminanceCharacteristicsID() {
        super();
    }

    public ReferencedTargetLuminanceCharacteristicsID copy() {
        return super.copy(ReferencedTargetLuminanceCharacteristicsID.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new ReferencedTargetLuminanceCharacteristicsID.Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new ReferencedTargetLuminanceCharacteristicsID.Holder.Builder(attributes);
        }

        default ReferencedTargetLuminanceCharacteristicsID getReferencedTargetLuminanceCharacteristicsID() {
            // Always returns a wrapper, even when the tag is absent; check
            // containsReferencedTargetLuminanceCharacteristicsID to know whether a value is
            // stored.
            return new ReferencedTargetLuminanceCharacteristicsID(getAttributes());
        }

        default boolean containsReferencedTargetLuminanceCharacteristicsID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedTargetLuminanceCharacteristicsID() {
            // Removes only this tag, leaving the holder's other attributes in place.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedTargetLuminanceCharacteristicsID.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the standalone holder through copy(SimpleHolder.class) from this
                // builder's attributes.
                return copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ReferencedTargetLuminanceCharacteristicsID> setReferencedTargetLuminanceCharacteristicsID() {
            // The wrapper and the builder share the same attributes, so writes through the setter
            // are seen by a later build.
            return new UnsignedShortWrapper.Setter<>(this,
                    new ReferencedTargetLuminanceCharacteristicsID(getAttributes()));
        }
    }
}

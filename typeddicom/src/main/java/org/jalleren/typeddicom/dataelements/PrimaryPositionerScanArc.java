/*
 * Exposes the floating-point-single element at TAG through typed wrappers. The element class wraps
 * an Attributes object, and Holder lets any AttributesWrapper get, test and remove the element via
 * default methods. Builder adds a setter returning a Setter bound to the caller. Holder.wrap and
 * the Holder builder both produce SimpleHolder, the minimal Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryPositionerScanArc extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0018 is the group and 0x9508 the element, read as a standard tag because PRIVATE_CREATOR
     * is null.
     */
    public static final int TAG = 0x00189508;

    public PrimaryPositionerScanArc(Attributes attributes) {
        super(attributes);
    }

    public PrimaryPositionerScanArc() {
        super();
    }

    public PrimaryPositionerScanArc copy() {
        return copy(PrimaryPositionerScanArc.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrimaryPositionerScanArc getPrimaryPositionerScanArc() {
            // No presence check: the wrapper is built even if TAG is missing, so call
            // containsPrimaryPositionerScanArc first when absence matters.
            return new PrimaryPositionerScanArc(getAttributes());
        }

        default boolean containsPrimaryPositionerScanArc() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryPositionerScanArc() {
            // Removal goes straight to Attributes.remove with the same creator and tag used by the
            // other methods.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryPositionerScanArc.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, PrimaryPositionerScanArc> setPrimaryPositionerScanArc() {
            // SELF keeps the builder's concrete type through the Setter, which writes through an
            // element wrapper over this builder's Attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new PrimaryPositionerScanArc(getAttributes()));
        }
    }
}

/*
 * Gives typed access to one standard unsigned-short data element, stored under TAG in a dcm4che
 * Attributes object with a null private creator. OverlayPlaneOrigin is the wrapper for the
 * element. Holder adds get, contains and remove methods to any AttributesWrapper. The generic
 * Builder supplies an UnsignedShortWrapper setter bound to a builder's Attributes. Holder.Builder
 * ties these together, so Holder.builder(), setOverlayPlaneOrigin() and build() run in that order
 * to produce a SimpleHolder. The class is marked @Deprecated.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayPlaneOrigin extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * The tag of this element, paired with PRIVATE_CREATOR in each dcm4che call.
     */
    public static final int TAG = 1610612818;
    /**
     * A null creator has dcm4che address TAG as a public element rather than inside a private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverlayPlaneOrigin(Attributes attributes) {
        super(attributes);
    }

    public OverlayPlaneOrigin() {
        super();
    }

    /**
     * Narrows the base copy to OverlayPlaneOrigin, so callers need no cast.
     */
    public OverlayPlaneOrigin copy() {
        return super.copy(OverlayPlaneOrigin.class);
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
         * Wraps the holder's Attributes anew on every call and does not test whether the element
         * is stored.
         */
        default OverlayPlaneOrigin getOverlayPlaneOrigin() {
            return new OverlayPlaneOrigin(getAttributes());
        }

        default boolean containsOverlayPlaneOrigin() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same null creator and tag as containsOverlayPlaneOrigin(), so after this call
         * that method returns false.
         */
        default void removeOverlayPlaneOrigin() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean instances come only from Holder.builder(). Implementing
         * the outer Builder with itself as SELF lets setOverlayPlaneOrigin() chain back to this
         * type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayPlaneOrigin.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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
     * The concrete Holder built by Holder.Builder: it holds only the Attributes, and all element
     * methods come from Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        default UnsignedShortWrapper.Setter<SELF, OverlayPlaneOrigin> setOverlayPlaneOrigin() {
            // The setter gets this builder, cast to SELF, and an OverlayPlaneOrigin built on the
            // builder's own Attributes.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new OverlayPlaneOrigin(getAttributes()));
        }
    }
}

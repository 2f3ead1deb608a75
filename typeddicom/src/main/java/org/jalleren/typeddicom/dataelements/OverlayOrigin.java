/*
 * Gives typed access to one standard data element whose value type is SignedShortMultiWrapper. The
 * element sits in a dcm4che Attributes object under TAG with a null private creator. Unlike the
 * neighbouring overlay elements it carries no @Deprecated mark. The element wrapper, the Holder
 * mixin and the generic Builder all work on an Attributes object supplied to them.
 * Holder.builder() begins a chain, setOverlayOrigin() returns a setter over the builder's
 * attributes, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayOrigin extends AbstractDataElementWrapper implements SignedShortMultiWrapper {
    /**
     * The tag constant used, with the null PRIVATE_CREATOR, by getTag() and by every Holder call
     * into dcm4che.
     */
    public static final int TAG = 1610612816;
    public static final String PRIVATE_CREATOR = null;

    public OverlayOrigin(Attributes attributes) {
        super(attributes);
    }

    public OverlayOrigin() {
        super();
    }

    /**
     * The base copy is given OverlayOrigin.class so the result comes back as this type.
     */
    public OverlayOrigin copy() {
        return super.copy(OverlayOrigin.class);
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
         * Always returns a new wrapper over the holder's Attributes, whether or not the element is
         * stored there.
         */
        default OverlayOrigin getOverlayOrigin() {
            return new OverlayOrigin(getAttributes());
        }

        /**
         * True as soon as the element exists under the null creator, even with no values in it.
         */
        default boolean containsOverlayOrigin() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the whole element, all of its values included; an absent element leaves the
         * Attributes unchanged.
         */
        default void removeOverlayOrigin() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayOrigin.Builder<Builder, SimpleHolder> {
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
     * A concrete Holder that adds nothing: it passes the Attributes to AbstractAttributesWrapper
     * and gets every element method from Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        default SignedShortMultiWrapper.Setter<SELF, OverlayOrigin> setOverlayOrigin() {
            // Hands the SignedShortMultiWrapper setter this builder as SELF and an OverlayOrigin
            // over the builder's own Attributes.
            return new SignedShortMultiWrapper.Setter<>((SELF) this, new OverlayOrigin(getAttributes()));
        }
    }
}

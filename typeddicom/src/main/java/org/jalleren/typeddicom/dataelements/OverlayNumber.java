/*
 * Gives typed access to one standard integer-string data element, stored under TAG in a dcm4che
 * Attributes object with a null private creator. OverlayNumber is the element wrapper, and Holder
 * adds typed get, contains and remove methods to any AttributesWrapper. The generic Builder
 * contributes setOverlayNumber(), which returns an IntegerStringWrapper setter over the builder's
 * Attributes. Holder.Builder joins the two, and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * The tag for this element; getTag() and the Holder methods all use this one constant.
     */
    public static final int TAG = 2097186;
    public static final String PRIVATE_CREATOR = null;

    public OverlayNumber(Attributes attributes) {
        super(attributes);
    }

    /**
     * This form leaves creating the Attributes to AbstractDataElementWrapper; the other form wraps
     * an object the caller supplies.
     */
    public OverlayNumber() {
        super();
    }

    public OverlayNumber copy() {
        return super.copy(OverlayNumber.class);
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

        /**
         * Passes SimpleHolder as the class to wrap into, so the Holder returned is a SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default OverlayNumber getOverlayNumber() {
            return new OverlayNumber(getAttributes());
        }

        /**
         * Looks up TAG with the null creator, so any public element stored under this tag makes
         * this true, whatever its value.
         */
        default boolean containsOverlayNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayNumber.Builder<Builder, SimpleHolder> {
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
     * The smallest concrete Holder: it only supplies the Attributes through
     * AbstractAttributesWrapper, and every element method comes from Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The IntegerStringWrapper setter gets the builder as SELF together with an OverlayNumber
         * built on the builder's own Attributes.
         */
        default IntegerStringWrapper.Setter<SELF, OverlayNumber> setOverlayNumber() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new OverlayNumber(getAttributes()));
        }
    }
}

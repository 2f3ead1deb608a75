/*
 * Gives typed access to one multi-valued signed-long DICOM element inside a dcm4che Attributes,
 * fixed by its tag and a null private creator. Callers either wrap an existing Attributes as a
 * Holder to get, test for or remove the element, or start from Holder.builder. In the builder path
 * they set the element through the generic Builder's setter and call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayedAreaBottomRightHandCorner extends AbstractDataElementWrapper implements SignedLongMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * getTag returns this constant, and contains and remove pass it together with PRIVATE_CREATOR,
     * so changing it moves every access at once.
     */
    public static final int TAG = 0x00700053;

    public DisplayedAreaBottomRightHandCorner(Attributes attributes) {
        super(attributes);
    }

    public DisplayedAreaBottomRightHandCorner() {
        super();
    }

    public DisplayedAreaBottomRightHandCorner copy() {
        return super.copy(DisplayedAreaBottomRightHandCorner.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /*
     * gives access to this element in an Attributes instance
     */
    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default DisplayedAreaBottomRightHandCorner getDisplayedAreaBottomRightHandCorner() {
            return new DisplayedAreaBottomRightHandCorner(getAttributes());
        }

        public default boolean containsDisplayedAreaBottomRightHandCorner() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as contains, so after this call contains reports
         * false for the same Attributes.
         */
        public default void removeDisplayedAreaBottomRightHandCorner() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DisplayedAreaBottomRightHandCorner.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build yields a SimpleHolder, the same concrete type that wrap creates, so built
                // and wrapped holders behave alike.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Package-private, with a private constructor, so outside code obtains one through Holder.wrap
     * or Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /*
     * acts as Builder for Holder
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default Setter<SELF, DisplayedAreaBottomRightHandCorner> setDisplayedAreaBottomRightHandCorner() {
            // Each call builds a new wrapper over this builder's Attributes; the unchecked cast to
            // SELF relies on implementers naming themselves as SELF.
            return new Setter<>((SELF) this, new DisplayedAreaBottomRightHandCorner(getAttributes()));
        }
    }
}

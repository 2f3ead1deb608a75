/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a decimal string value,
 * keyed by a null private creator and its own fixed tag. The element class operates on the
 * Attributes it is constructed with. Holder gives any Attributes-exposing wrapper get, contains
 * and remove defaults. Its Builder sets the value through a DecimalStringWrapper.Setter, and build
 * turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusVolume extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null creator keeps the contains and remove calls on the standard element with this tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577025;

    public ContrastBolusVolume(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusVolume() {
    }

    public ContrastBolusVolume copy() {
        return copy(ContrastBolusVolume.class);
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
         * Hands back a new view over the holder's attributes each time, even if the element is
         * absent; containsContrastBolusVolume is the presence test.
         */
        default ContrastBolusVolume getContrastBolusVolume() {
            return new ContrastBolusVolume(getAttributes());
        }

        default boolean containsContrastBolusVolume() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusVolume() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusVolume.Builder<Builder, SimpleHolder> {

            /**
             * Reachable only from the static builder factories in Holder, since both constructors
             * are private.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Relies on the inherited copy with SimpleHolder.class as target, so the builder
             * yields a SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default DecimalStringWrapper.Setter<SELF, ContrastBolusVolume> setContrastBolusVolume() {
            // The setter is bound to this builder and an element view on the same attributes, so
            // the stored decimal string is present when the builder is built.
            return new DecimalStringWrapper.Setter<>(this, new ContrastBolusVolume(getAttributes()));
        }

    }
}

/*
 * Gives typed access to one element of a dcm4che Attributes set, addressed by TAG with a null
 * PRIVATE_CREATOR and handled as an unsigned short. Holder adds get, contains and remove over the
 * Attributes an implementer exposes, and SimpleHolder is its plain implementation. The nested
 * Builder interface supplies the setter, so the usual path is Holder.builder(), then
 * setSwitchingPhaseNumber(), then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SwitchingPhaseNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public SwitchingPhaseNumber(Attributes attributes) {
        super(attributes);
    }

    public SwitchingPhaseNumber() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SwitchingPhaseNumber copy() {
        return super.copy(SwitchingPhaseNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * This null creator and TAG are passed as a pair into every contains and remove call below,
     * and the two getters above return the same pair, so the wrapper and the holder address one
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610603;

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
         * Builds a fresh wrapper over getAttributes() on each call; the holder caches nothing.
         */
        default SwitchingPhaseNumber getSwitchingPhaseNumber() {
            return new SwitchingPhaseNumber(getAttributes());
        }

        default boolean containsSwitchingPhaseNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSwitchingPhaseNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SwitchingPhaseNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, SwitchingPhaseNumber> setSwitchingPhaseNumber() {
            // The (SELF) cast is unchecked; Holder.Builder binds SELF to itself, so for that class
            // the cast holds.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new SwitchingPhaseNumber(this.getAttributes()));
        }
    }
}

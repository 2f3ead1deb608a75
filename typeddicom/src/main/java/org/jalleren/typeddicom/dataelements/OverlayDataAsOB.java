/*
 * Gives typed access to one standard data element of a dcm4che Attributes set, keyed by a null
 * private creator and TAG, with its bytes handled through OtherByteWrapper. The Holder interface
 * gives any AttributesWrapper get, contains and remove defaults on that key. Its Builder, reached
 * through Holder.builder(), sets the value with the setter from the generic Builder interface, and
 * build() then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayDataAsOB extends AbstractDataElementWrapper implements OtherByteWrapper {
    /**
     * A null creator makes the dcm4che lookups below treat TAG as a standard tag and not as one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x60003000;

    public OverlayDataAsOB(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public OverlayDataAsOB() {
    }

    @Override
    public OverlayDataAsOB copy() {
        return super.copy(OverlayDataAsOB.class);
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
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        default OverlayDataAsOB getOverlayDataAsOB() {
            return new OverlayDataAsOB(getAttributes());
        }

        /**
         * The presence test uses the same creator and tag as the element class, so get, contains
         * and remove always address one element.
         */
        default boolean containsOverlayDataAsOB() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayDataAsOB() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayDataAsOB.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a Holder built through the base copy with SimpleHolder as the target type,
             * so the result is no longer a Builder.
             */
            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default OtherByteWrapper.Setter<SELF, OverlayDataAsOB> setOverlayDataAsOB() {
            return new OtherByteWrapper.Setter<>(this, new OverlayDataAsOB(getAttributes()));
        }
    }
}

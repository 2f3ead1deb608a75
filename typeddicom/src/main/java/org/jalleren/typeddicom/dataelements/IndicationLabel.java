/*
 * Typed access to the short-string attribute (0014,2016) kept in a dcm4che Attributes object.
 * Holder lends default get, contains and remove methods to any wrapper, and Builder offers a
 * ShortStringWrapper.Setter bound to the builder's own Attributes. SimpleHolder is the concrete
 * type that the wrap and build paths return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

// Tag: (0014,2016), VR: SH
// Tag:         IndicationLabel
// VR:          SH
public class IndicationLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * A null creator treats TAG as a public tag; 0x00142016 is group 0x0014, element 0x2016.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00142016;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationLabel(Attributes attributes) {
        super(attributes);
    }

    public IndicationLabel() {
        super();
    }

    public IndicationLabel copy() {
        // Copies into a new IndicationLabel through the generic copy method.
        return copy(IndicationLabel.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter both this builder and a wrapper over the same Attributes, rather than
         * setting any value itself.
         */
        default ShortStringWrapper.Setter<SELF, IndicationLabel> setIndicationLabel() {
            return new ShortStringWrapper.Setter<>(this, new IndicationLabel(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder resolves to the nested Holder.Builder, whose private constructors are reachable
         * only through these two factories.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Not null-safe in the sense of signalling absence: a wrapper comes back even when the
         * attribute is missing, so presence needs containsIndicationLabel.
         */
        default IndicationLabel getIndicationLabel() {
            return new IndicationLabel(getAttributes());
        }

        default boolean containsIndicationLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationLabel.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Built with copy(SimpleHolder.class), so the result is a SimpleHolder rather than
                // the builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}

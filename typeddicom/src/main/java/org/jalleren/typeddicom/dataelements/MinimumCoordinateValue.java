/*
 * Exposes one data element, keyed by TAG with no private creator, as a typed view on a dcm4che
 * Attributes object. The class is marked deprecated, so any use of it draws a compiler warning.
 * Holder supplies get, contains and remove for the element on any AttributesWrapper. The Builder
 * interface adds setMinimumCoordinateValue, whose Setter returns the caller's builder type, and
 * Holder.Builder ends such a chain by producing a SimpleHolder. Every path goes through
 * getAttributes(), so the views share one container.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class MinimumCoordinateValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x50000104;

    public MinimumCoordinateValue(Attributes attributes) {
        super(attributes);
    }

    public MinimumCoordinateValue() {
        super();
    }

    public MinimumCoordinateValue copy() {
        return super.copy(MinimumCoordinateValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default UnsignedShortMultiWrapper.Setter<SELF, MinimumCoordinateValue> setMinimumCoordinateValue() {
            // The (SELF) cast is unchecked; it holds because implementors pass themselves as SELF,
            // as Holder.Builder does with Builder<Builder,SimpleHolder>.
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this , new MinimumCoordinateValue(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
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
         * Each call wraps the holder's Attributes anew without a presence check, so two calls give
         * distinct objects over the same data.
         */
        default MinimumCoordinateValue getMinimumCoordinateValue() {
            return new MinimumCoordinateValue(getAttributes());
        }

        default boolean containsMinimumCoordinateValue() {
            return getAttributes().contains(MinimumCoordinateValue.PRIVATE_CREATOR, MinimumCoordinateValue.TAG);
        }

        default void removeMinimumCoordinateValue() {
            getAttributes().remove(MinimumCoordinateValue.PRIVATE_CREATOR, MinimumCoordinateValue.TAG);
        }

        /**
         * Implements both the generic builder contract and this element's Builder, which is how
         * setMinimumCoordinateValue becomes available on the objects Holder.builder() returns.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinimumCoordinateValue.Builder<Builder,SimpleHolder>
                {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}

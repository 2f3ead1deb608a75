/*
 * Wraps one element of a dcm4che Attributes set as a single code-string value. Holder offers get,
 * contains and remove defaults to any attributes wrapper. Holder.Builder fills the element through
 * setGrayScale() and then build() produces a SimpleHolder. Each path uses PRIVATE_CREATOR and TAG
 * to find the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
@SuppressWarnings({ "unused", "deprecation", "WeakerAccess" })
public class GrayScale extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    // No other class shown declares this value, so holders of GrayScale do not overlap with the
    // lookup-table wrappers here.
    public static final int TAG = 2625664;

    public GrayScale(Attributes attributes) {
        super(attributes);
    }

    public GrayScale() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * <b>VR:</b> CS <br>
         * <b>VM:</b> 1 <br>
         */
        default GrayScale getGrayScale() {
            // A new wrapper is made on every call, and it is made even when the element is absent.
            return new GrayScale(getAttributes());
        }

        default boolean containsGrayScale() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGrayScale() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * It implements the outer GrayScale.Builder bound to itself, so setGrayScale() is
         * inherited here and its Setter is typed to this class.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GrayScale.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder by copy, rather than returning the builder itself.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * <b>VR:</b> CS <br>
         * <b>VM:</b> 1 <br>
         */
        default CodeStringWrapper.Setter<SELF, GrayScale> setGrayScale() {
            // The wrapper shares the builder's Attributes object, the same one build() copies
            // from.
            return new CodeStringWrapper.Setter<>(this, new GrayScale(getAttributes()));
        }
    }

    @Override
    public GrayScale copy() {
        return super.copy(GrayScale.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}

/*
 * Wraps the decimal-string element with tag (0016,0010) held in a dcm4che Attributes object, and
 * offers three ways to reach it. Holder gives any attributes wrapper get, contains and remove
 * methods keyed on the same PRIVATE_CREATOR and TAG pair that getTag reports. Holder.Builder
 * collects values and turns them into a SimpleHolder when build is called. The outer Builder
 * interface supplies the setter that any builder mixing it in can use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

//(0016,0010) DS BOTH colorFilterArrayPatternValues --> colorFilterArrayPatternValues
public class ColorFilterArrayPatternValues extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * A null private creator makes the contains and remove calls in Holder look the tag up as a
     * standard, non-private element.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00160010;

    public ColorFilterArrayPatternValues(Attributes attributes) {
        super(attributes);
    }

    public ColorFilterArrayPatternValues() {
        super();
    }

    @Override
    public ColorFilterArrayPatternValues copy() {
        return copy(ColorFilterArrayPatternValues.class);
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
         * SimpleHolder is passed as the class to create, so the result is always that concrete
         * holder type.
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

        /**
         * Creates a fresh wrapper on each call around the holder's own Attributes object, and
         * nothing is cached between calls.
         */
        default ColorFilterArrayPatternValues getColorFilterArrayPatternValues() {
            return new ColorFilterArrayPatternValues(getAttributes());
        }

        default boolean containsColorFilterArrayPatternValues() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorFilterArrayPatternValues() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColorFilterArrayPatternValues.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            /**
             * Hands the collected attributes back as a SimpleHolder through the inherited copy, so
             * callers never receive the builder itself.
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

        /**
         * The new wrapper is built over the builder's own Attributes, which ties this multi-valued
         * decimal setter to the same data that build later works from.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ColorFilterArrayPatternValues> setColorFilterArrayPatternValues() {
            return new DecimalStringMultiWrapper.Setter<>(this, new ColorFilterArrayPatternValues(getAttributes()));
        }
    }
}

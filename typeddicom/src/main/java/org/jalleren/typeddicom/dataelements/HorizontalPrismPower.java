/*
 * Double-precision floating-point variant of the same pattern: one data element in a dcm4che
 * Attributes set, keyed by TAG with a null private creator. Holder lets an attributes wrapper get,
 * test and remove the element, and Holder.Builder gathers values via setHorizontalPrismPower
 * before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;

@SuppressWarnings("unused")
public class HorizontalPrismPower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {


    /**
     * Kept null and given alongside TAG to the Attributes lookups, so getPrivateCreator and the
     * Holder methods agree on the same key.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 4587568;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public HorizontalPrismPower(org.dcm4che3.data.Attributes attrs) {
        super(attrs);
    }

    public HorizontalPrismPower() {}

    @Override
    public HorizontalPrismPower copy() {
        return super.copy(HorizontalPrismPower.class);
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(final org.dcm4che3.data.Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final org.dcm4che3.data.Attributes attrs) {
            return new Builder(attrs);
        }

        default HorizontalPrismPower getHorizontalPrismPower() {
            return new HorizontalPrismPower(getAttributes());
        }

        default boolean containsHorizontalPrismPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same PRIVATE_CREATOR and TAG pair that containsHorizontalPrismPower
         * checks.
         */
        default void removeHorizontalPrismPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class  Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, HorizontalPrismPower.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Package-private minimal Holder that wrap and Builder.build both name as the concrete type
     * they produce. Its private constructor passes the attributes straight to the superclass.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attrs) {
            super(attrs);
        }
    }

    public interface  Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, HorizontalPrismPower> setHorizontalPrismPower() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new HorizontalPrismPower(getAttributes()));
        }

    }



}

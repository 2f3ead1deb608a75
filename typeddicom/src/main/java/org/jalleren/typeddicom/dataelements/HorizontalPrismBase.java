/*
 * Code-string counterpart of the neighbouring element wrappers: HorizontalPrismBase reads and
 * writes one element of a dcm4che Attributes set at TAG, written here in hex, with a null private
 * creator. Holder exposes get, contains and remove, and Holder.Builder sets the value through the
 * outer Builder interface before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;

@SuppressWarnings("unused")
public class HorizontalPrismBase extends AbstractDataElementWrapper implements CodeStringWrapper {


    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x460032;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public HorizontalPrismBase(org.dcm4che3.data.Attributes attrs) {
        super(attrs);
    }

    /**
     * Hands no attributes to AbstractDataElementWrapper; which set the wrapper then reads is
     * decided there.
     */
    public HorizontalPrismBase() {}

    @Override
    public HorizontalPrismBase copy() {
        return super.copy(HorizontalPrismBase.class);
    }


    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class, whose private constructor
         * takes the attributes to wrap.
         */
        static Holder wrap(final org.dcm4che3.data.Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final org.dcm4che3.data.Attributes attrs) {
            return new Builder(attrs);
        }

        default HorizontalPrismBase getHorizontalPrismBase() {
            return new HorizontalPrismBase(getAttributes());
        }

        /**
         * Checks presence by the PRIVATE_CREATOR and TAG pair, the same pair
         * removeHorizontalPrismBase uses, so a true result names the element that remove acts on.
         */
        default boolean containsHorizontalPrismBase() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHorizontalPrismBase() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class  Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, HorizontalPrismBase.Builder<Builder, Holder> {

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

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attrs) {
            super(attrs);
        }
    }

    public interface  Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs the calling builder, cast to SELF unchecked, with a new element wrapper over the
         * builder's attributes, typed as a CodeStringWrapper.Setter.
         */
        default CodeStringWrapper.Setter<SELF, HorizontalPrismBase> setHorizontalPrismBase() {
            return new CodeStringWrapper.Setter<>((SELF)this, new HorizontalPrismBase(getAttributes()));
        }

    }



}

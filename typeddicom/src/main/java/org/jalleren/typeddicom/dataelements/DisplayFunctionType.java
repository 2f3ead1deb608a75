/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as a code string. It adds typed
 * get, contains and remove defaults for any Attributes holder, plus a chaining builder setter.
 * Every path locates the entry through the shared TAG and the null PRIVATE_CREATOR, so the
 * wrapper, the holder and the builder agree on which element they mean.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayFunctionType extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR =  null;
    /**
     * The high 16 bits give group 0x0028 and the low 16 bits give element 0x7019, that is
     * (0028,7019).
     */
    public static final int TAG = 0x00287019;

    public DisplayFunctionType(Attributes attributes) {
        super(attributes);
    }

    public DisplayFunctionType() {
        super();
    }

    /**
     * Hands its class to the base copy so callers get a DisplayFunctionType back without a cast.
     */
    @Override
    public DisplayFunctionType copy() {
        return super.copy(DisplayFunctionType.class);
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
     * A mixin with no state of its own: each default works on whatever getAttributes() returns at
     * call time.
     */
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
         * Returns a new wrapper on every call rather than a cached one, so it always reflects the
         * current getAttributes().
         */
        default DisplayFunctionType getDisplayFunctionType() {
            return new DisplayFunctionType(getAttributes());
        }

        default boolean containsDisplayFunctionType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDisplayFunctionType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors route creation through the static builder methods of Holder; it
         * fixes SELF to itself and its product to SimpleHolder.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplayFunctionType.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the holder through the base copy typed as SimpleHolder instead of returning
             * the builder.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * Pairs this builder, for chaining back as SELF, with a DisplayFunctionType made from the
         * builder's getAttributes().
         */
        default CodeStringWrapper.Setter<SELF, DisplayFunctionType> setDisplayFunctionType()
        {
            return new Setter<>(this, new DisplayFunctionType(getAttributes()));
        }
    }
}

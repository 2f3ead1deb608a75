/*
 * Exposes the code-string element (0028,2002) of a dcm4che Attributes object through typed
 * wrappers. ColorSpace reports its tag and a null private creator. Holder lets any attributes
 * wrapper read, test for and remove the element using that same pair. Holder.Builder, created only
 * through Holder.builder, gathers values with the setColorSpace default from the outer Builder
 * interface and produces a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

//(0028,2002) CS BOTH colorSpace --> colorSpace
public class ColorSpace extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * With a null private creator this tag is treated as a standard element, so no private creator
     * element needs to be present for lookups to find it.
     */
    public final static int TAG = 0x00282002;

    public ColorSpace(Attributes attributes) {
        super(attributes);
    }

    public ColorSpace() {
        super();
    }

    @Override
    public ColorSpace copy() {
        return copy(ColorSpace.class);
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
         * Returns a new wrapper on every call, built over the same Attributes the holder exposes.
         */
        default ColorSpace getColorSpace() {
            return new ColorSpace(getAttributes());
        }

        default boolean containsColorSpace() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal returns nothing, so a caller that needs to know whether the element was there
         * must call containsColorSpace first.
         */
        default void removeColorSpace() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColorSpace.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder produced by the inherited copy, which separates the
                // returned holder type from the builder type.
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

        default CodeStringWrapper.Setter<SELF, ColorSpace> setColorSpace() {
            // Binding the new wrapper to getAttributes() ties the setter to the builder's own
            // data.
            return new CodeStringWrapper.Setter<>(this, new ColorSpace(getAttributes()));
        }
    }
}

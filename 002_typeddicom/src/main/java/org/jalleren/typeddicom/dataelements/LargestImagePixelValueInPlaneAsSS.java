/*
 * Gives typed access to the Largest Image Pixel Value in Plane element, tag 0x00280111, read as a
 * signed short from a dcm4che Attributes set. LargestImagePixelValueInPlaneAsUS uses the same tag
 * with an unsigned reading, so both wrappers see and alter one element. Holder layers get,
 * contains and remove over getAttributes(), and SimpleHolder is the concrete holder returned by
 * wrap and build. The Builder interface supplies the setter that Holder.Builder inherits. The
 * class is marked @Deprecated, so uses outside it draw compiler deprecation warnings.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0111) - SS - 1 - (Largest Image Pixel Value in Plane)
@Deprecated
public class LargestImagePixelValueInPlaneAsSS
        extends AbstractDataElementWrapper
        implements SignedShortWrapper {
    
    /**
     * Null means the element is looked up among standard tags, not under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00280111 splits into group 0x0028 (the high 16 bits) and element 0x0111 (the low 16 bits),
     * the pair named above the class.
     */
    public static final int TAG = 0x00280111;

    public LargestImagePixelValueInPlaneAsSS(Attributes attributes) {
        super(attributes);
    }

    public LargestImagePixelValueInPlaneAsSS() {
        super();
    }

    @Override
    public LargestImagePixelValueInPlaneAsSS copy() {
        return super.copy(LargestImagePixelValueInPlaneAsSS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Names SimpleHolder as the class for AttributesWrapper.wrap to produce, which is why
            // SimpleHolder must keep its public Attributes constructor.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LargestImagePixelValueInPlaneAsSS getLargestImagePixelValueInPlaneAsSS() {
            return new LargestImagePixelValueInPlaneAsSS(getAttributes());
        }

        default boolean containsLargestImagePixelValueInPlaneAsSS() {
            // The check goes by creator and tag only, so it also returns true when the element was
            // written through the US variant of this tag.
            return getAttributes().contains(LargestImagePixelValueInPlaneAsSS.PRIVATE_CREATOR, LargestImagePixelValueInPlaneAsSS.TAG);
        }

        default void removeLargestImagePixelValueInPlaneAsSS() {
            // Because TAG is shared with the US variant, removing here also removes what that
            // wrapper reads.
            getAttributes().remove(LargestImagePixelValueInPlaneAsSS.PRIVATE_CREATOR, LargestImagePixelValueInPlaneAsSS.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestImagePixelValueInPlaneAsSS.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, LargestImagePixelValueInPlaneAsSS> setLargestImagePixelValueInPlaneAsSS() {
            // Each call creates a fresh element wrapper from getAttributes(); SELF keeps the
            // Setter typed by the concrete builder it is handed rather than by this interface.
            return new SignedShortWrapper.Setter<>(this, new LargestImagePixelValueInPlaneAsSS(getAttributes()));
        }

    }

}

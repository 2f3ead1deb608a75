/*
 * Gives typed access to the Largest Valid Pixel Value element, tag 0x00280105, read as a signed
 * short in a dcm4che Attributes set. LargestValidPixelValueAsUS wraps the same tag unsigned, so
 * the two classes share one element for contains and remove. Holder provides get, contains and
 * remove defaults over getAttributes(), with SimpleHolder as the concrete type behind wrap and
 * build. The Builder interface adds a setter, and Holder.Builder implements it with itself as
 * SELF. The @Deprecated mark makes callers see deprecation warnings.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0105) - SS - 1 - (Largest Valid Pixel Value)
@Deprecated
public class LargestValidPixelValueAsSS
        extends AbstractDataElementWrapper
        implements SignedShortWrapper {
    
    /**
     * Null selects the standard element for lookups rather than one under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are group 0x0028 and the lower 16 bits element 0x0105, matching the
     * comment above.
     */
    public static final int TAG = 0x00280105;

    public LargestValidPixelValueAsSS(Attributes attributes) {
        super(attributes);
    }

    public LargestValidPixelValueAsSS() {
        super();
    }

    @Override
    public LargestValidPixelValueAsSS copy() {
        // The class literal makes the inherited copy return a LargestValidPixelValueAsSS directly.
        return super.copy(LargestValidPixelValueAsSS.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LargestValidPixelValueAsSS getLargestValidPixelValueAsSS() {
            return new LargestValidPixelValueAsSS(getAttributes());
        }

        default boolean containsLargestValidPixelValueAsSS() {
            // Also returns true for an element stored through the US variant, because only creator
            // and tag are compared.
            return getAttributes().contains(LargestValidPixelValueAsSS.PRIVATE_CREATOR, LargestValidPixelValueAsSS.TAG);
        }

        default void removeLargestValidPixelValueAsSS() {
            // Because the US variant uses the same TAG, this removal affects it too.
            getAttributes().remove(LargestValidPixelValueAsSS.PRIVATE_CREATOR, LargestValidPixelValueAsSS.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestValidPixelValueAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the SimpleHolder by way of the inherited copy(Class), the same route the
                // element wrapper's copy() takes.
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

        default SignedShortWrapper.Setter<SELF, LargestValidPixelValueAsSS> setLargestValidPixelValueAsSS() {
            // Each call wraps getAttributes() anew; binding SELF keeps the Setter typed by the
            // concrete builder rather than this interface.
            return new SignedShortWrapper.Setter<>(this, new LargestValidPixelValueAsSS(getAttributes()));
        }

    }

}

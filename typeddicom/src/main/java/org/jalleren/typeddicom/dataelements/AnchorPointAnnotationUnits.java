/*
 * Gives typed access to the code-string element at tag 0x00700004, with no private creator, in a
 * dcm4che Attributes set. AnchorPointAnnotationUnits wraps the whole set and reads values through
 * CodeStringWrapper. Holder lets any attribute wrapper get, test and remove the element, and
 * SimpleHolder is its concrete implementation. Builder adds a setter entry point to builders whose
 * result is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnchorPointAnnotationUnits extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700004;

    public AnchorPointAnnotationUnits(Attributes attributes) {
        super(attributes);
    }

    public AnchorPointAnnotationUnits() {
    }

    public AnchorPointAnnotationUnits copy() {
        return super.copy(AnchorPointAnnotationUnits.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default AnchorPointAnnotationUnits getAnchorPointAnnotationUnits() {
            // Never returns null and never checks the tag; the wrapper stands for the element
            // whether or not it is present.
            return new AnchorPointAnnotationUnits(getAttributes());
        }

        default boolean containsAnchorPointAnnotationUnits() {
            // The presence test to pair with the getter above, looked up under the same null
            // private creator and TAG.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnchorPointAnnotationUnits() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder() or Holder.builder(attributes); the second form
         * starts from the given Attributes.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AnchorPointAnnotationUnits.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Goes through the inherited copy with SimpleHolder.class, so the result is a
                // SimpleHolder and not this builder.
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
        default CodeStringWrapper.Setter<SELF, AnchorPointAnnotationUnits>
        setAnchorPointAnnotationUnits() {
            // Hands the setter this builder plus a wrapper over the same Attributes, so the setter
            // can address this builder's data and be typed to return SELF.
            return new CodeStringWrapper.Setter<>(this, new AnchorPointAnnotationUnits(getAttributes()));
        }
    }
}

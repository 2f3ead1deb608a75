/*
 * Gives typed access to the code-string element at tag 0x00700015, with no private creator, in a
 * dcm4che Attributes set. AnchorPointVisibility wraps the whole set and handles values through
 * CodeStringWrapper. Holder exposes get, contains and remove as default methods over any type's
 * Attributes, with SimpleHolder as the concrete class. Builder lets holder builders obtain a value
 * setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnchorPointVisibility extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700015;

    public AnchorPointVisibility(Attributes attributes) {
        super(attributes);
    }

    public AnchorPointVisibility() {
    }

    public AnchorPointVisibility copy() {
        return super.copy(AnchorPointVisibility.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Needs a concrete class because Holder is an interface, so the result is a
            // SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AnchorPointVisibility getAnchorPointVisibility() {
            // Returns a wrapper over the whole attribute set even when the tag is absent; use
            // containsAnchorPointVisibility() to tell the cases apart.
            return new AnchorPointVisibility(getAttributes());
        }

        default boolean containsAnchorPointVisibility() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnchorPointVisibility() {
            // Acts on the Attributes returned by getAttributes(), so any other wrapper over that
            // same object sees the element gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AnchorPointVisibility.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Goes through the inherited copy with SimpleHolder.class to produce the typed
                // result.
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
        default CodeStringWrapper.Setter<SELF, AnchorPointVisibility>
        setAnchorPointVisibility() {
            // The wrapper shares the builder's Attributes, and passing the builder lets the setter
            // be typed to return SELF for chaining.
            return new CodeStringWrapper.Setter<>(this, new AnchorPointVisibility(getAttributes()));
        }
    }
}

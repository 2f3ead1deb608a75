/*
 * Gives typed access to one standard code-string element stored in a dcm4che Attributes object,
 * under TAG with a null private creator. FractionBasedRelationshipSequence.Item mixes it in with
 * two other elements: it reads the element through this Holder and sets it through this Builder
 * interface. SimpleHolder and Holder.Builder are the standalone pair for use outside that
 * sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FractionBasedRelationshipIntervalAnchor extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 806355075 is 0x30100083: group 0x3010, element 0x0083.
     */
    public static final int TAG = 806355075;

    public FractionBasedRelationshipIntervalAnchor(Attributes attrs) {
        super(attrs);
    }

    public FractionBasedRelationshipIntervalAnchor() {
        super();
    }

    public FractionBasedRelationshipIntervalAnchor copy() {
        return copy(FractionBasedRelationshipIntervalAnchor.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a new wrapper over the holder's Attributes on every call. It never returns null,
         * even when the element is missing.
         */
        default FractionBasedRelationshipIntervalAnchor getFractionBasedRelationshipIntervalAnchor() {
            return new FractionBasedRelationshipIntervalAnchor(getAttributes());
        }

        default boolean containsFractionBasedRelationshipIntervalAnchor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as contains, so the two stay consistent.
         */
        default void removeFractionBasedRelationshipIntervalAnchor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic Builder with SimpleHolder as its target and this element's
         * Builder, which is what exposes setFractionBasedRelationshipIntervalAnchor().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FractionBasedRelationshipIntervalAnchor.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    /**
     * FractionBasedRelationshipSequence.Item.Builder implements this with SELF as Item.Builder, so
     * the setter can be called while building sequence items.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, FractionBasedRelationshipIntervalAnchor> setFractionBasedRelationshipIntervalAnchor() {
            return new CodeStringWrapper.Setter<>(this, new FractionBasedRelationshipIntervalAnchor(getAttributes()));
        }
    }
}

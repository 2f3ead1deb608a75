/*
 * Gives typed access to the code-string element at tag 0x00180025, with no private creator, in a
 * dcm4che Attributes set. AngioFlag wraps the whole set and handles values through
 * CodeStringWrapper. Holder gives any attribute wrapper default get, contains and remove methods,
 * with SimpleHolder as its concrete type. Builder adds setAngioFlag() to builders whose result is
 * a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AngioFlag extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00180025;

    /**
     * Wraps the entire attribute set, not one value; TAG selects the element inside it.
     */
    public AngioFlag(Attributes attributes) {
        super(attributes);
    }

    public AngioFlag() {
    }

    public AngioFlag copy() {
        // Passes AngioFlag.class to the inherited copy so the result keeps this wrapper type.
        return super.copy(AngioFlag.class);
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

        default AngioFlag getAngioFlag() {
            // Never null, even when the tag is absent; test containsAngioFlag() first when absence
            // matters.
            return new AngioFlag(getAttributes());
        }

        default boolean containsAngioFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAngioFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both builder interfaces with SELF set to itself so setAngioFlag() chains back
         * here; build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AngioFlag.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, AngioFlag>
        setAngioFlag() {
            // The setter receives this builder and a wrapper over the builder's own Attributes,
            // letting it be typed to return SELF.
            return new CodeStringWrapper.Setter<>(this, new AngioFlag(getAttributes()));
        }
    }
}

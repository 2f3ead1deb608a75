/*
 * Wraps one data element of a dcm4che Attributes set, identified by TAG with a null private
 * creator, as an unsigned short multi-valued element. The element class supplies the tag pair.
 * Holder gives any attributes wrapper get, contains and remove methods for it. The generic Builder
 * interface adds a setter that other builders mix in. Holder.Builder and SimpleHolder are the
 * smallest concrete pair: the builder collects attributes, and build turns them into a
 * SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class GlobalCroppingSpecificationIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * Null means no private block is involved; this value is passed with TAG to every contains and
     * remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7344652;

    public GlobalCroppingSpecificationIndex(Attributes attributes) {
        super(attributes);
    }

    public GlobalCroppingSpecificationIndex() {
    }

    public GlobalCroppingSpecificationIndex copy() {
        return super.copy(GlobalCroppingSpecificationIndex.class);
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
         * Builds a new wrapper over this holder's Attributes on every call, whether or not the
         * element is present; nothing is cached.
         */
        default GlobalCroppingSpecificationIndex getGlobalCroppingSpecificationIndex() {
            return new GlobalCroppingSpecificationIndex(getAttributes());
        }

        default boolean containsGlobalCroppingSpecificationIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGlobalCroppingSpecificationIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GlobalCroppingSpecificationIndex.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Yields a SimpleHolder through the inherited copy, typed to the same class that
             * Holder.wrap uses.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast to SELF holds for Holder.Builder, which names itself as SELF; the
         * element wrapper is built over the builder's Attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, GlobalCroppingSpecificationIndex> setGlobalCroppingSpecificationIndex() {
            return new UnsignedShortMultiWrapper.Setter<SELF, GlobalCroppingSpecificationIndex>((SELF) this, new GlobalCroppingSpecificationIndex(getAttributes()));
        }
    }
}

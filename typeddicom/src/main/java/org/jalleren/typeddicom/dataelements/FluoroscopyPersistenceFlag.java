/*
 * Provides typed access to one code-string flag element in a dcm4che Attributes set, addressed by
 * TAG with a null private creator. FluoroscopyPersistenceFlag wraps the Attributes, while Holder
 * lends any AttributesWrapper defaults to get, test and remove the flag. The generic Builder mixin
 * contributes a setter. Holder.Builder pairs that setter with a build step that returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluoroscopyPersistenceFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means the element is looked up as a standard one; each contains and remove call pairs
     * it with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1577395;

    public FluoroscopyPersistenceFlag(Attributes attributes) {
        super(attributes);
    }

    public FluoroscopyPersistenceFlag() {}

    public FluoroscopyPersistenceFlag copy() {
        return copy(FluoroscopyPersistenceFlag.class);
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
         * Does not check presence, so the result is a wrapper even when the element is missing
         * from the Attributes.
         */
        default FluoroscopyPersistenceFlag getFluoroscopyPersistenceFlag() {
            return new FluoroscopyPersistenceFlag(getAttributes());
        }

        default boolean containsFluoroscopyPersistenceFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluoroscopyPersistenceFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes SELF to this class so setFluoroscopyPersistenceFlag returns a setter typed for
         * this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluoroscopyPersistenceFlag.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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
        /**
         * Code-string setter aimed at an element wrapper over this builder's Attributes, typed
         * with SELF.
         */
        default CodeStringWrapper.Setter<SELF, FluoroscopyPersistenceFlag> setFluoroscopyPersistenceFlag() {
            return new CodeStringWrapper.Setter<>(this, new FluoroscopyPersistenceFlag(getAttributes()));
        }
    }
}

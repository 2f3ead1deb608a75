/*
 * Wraps one standard data element with code-string values inside a dcm4che Attributes set,
 * identified by TAG with no private creator. The element class supplies the private creator and
 * tag that CodeStringWrapper value access works from. Holder adds get, contains and remove to any
 * attributes wrapper, and the Builder interface adds a chained setter that any builder over the
 * same attributes can mix in. SimpleHolder and Holder.Builder are the concrete types that
 * Holder.wrap and Holder.builder hand out.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RefractiveProcedureOccurred extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null marks the element as not private; the Holder methods pass it together with TAG to
     * dcm4che's contains and remove lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232377;
    public RefractiveProcedureOccurred(Attributes attributes) {
        super(attributes);
    }

    public RefractiveProcedureOccurred() {}

    public RefractiveProcedureOccurred copy() {
        return super.copy(RefractiveProcedureOccurred.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a Setter bound to this builder and to a wrapper over the builder's own
         * attributes, so the value lands in the set being built and the chain can go back to the
         * builder afterwards.
         */
        default CodeStringWrapper.Setter<SELF, RefractiveProcedureOccurred> setRefractiveProcedureOccurred() {
            return new CodeStringWrapper.Setter<>(this, new RefractiveProcedureOccurred(getAttributes()));
        }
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

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RefractiveProcedureOccurred.Builder<Builder, SimpleHolder> {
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

        /**
         * Never returns null: the wrapper is built whether or not the element is present, so call
         * containsRefractiveProcedureOccurred first to tell an absent element from a present one.
         */
        default RefractiveProcedureOccurred getRefractiveProcedureOccurred() {
            return new RefractiveProcedureOccurred(getAttributes());
        }

        default boolean containsRefractiveProcedureOccurred() {
            return getAttributes().contains(RefractiveProcedureOccurred.PRIVATE_CREATOR, RefractiveProcedureOccurred.TAG);
        }

        default void removeRefractiveProcedureOccurred() {
            getAttributes().remove(RefractiveProcedureOccurred.PRIVATE_CREATOR, RefractiveProcedureOccurred.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}

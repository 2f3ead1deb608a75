/*
 * Presents one standard element of a dcm4che Attributes object through a typed wrapper keyed by
 * the constant tag and a null private creator, with value access from the decimal-string wrapper
 * interface. Holder's defaults fetch, test for and remove the element on any attributes wrapper
 * and start builders. Its builder gains the generic setter and, when built, copies into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class AxialAcceptance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Paired with the null creator, this addresses the element as a standard, non-private entry.
     */
    public final static int TAG = 0x00541200;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public AxialAcceptance(Attributes attributes) {
        super(attributes);
    }

    /**
     * No attributes are given here, so the superclass constructor decides what the wrapper starts
     * with.
     */
    public AxialAcceptance() {
        super();
    }

    @Override
    public AxialAcceptance copy() {
        return super.copy(AxialAcceptance.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, AxialAcceptance> setAxialAcceptance() {
            // Makes a new wrapper each call over the builder's present attributes.
            return new Setter<>(this, new AxialAcceptance(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * The qualified name points at the nested builder class rather than the outer interface
         * also called Builder.
         */
        static Builder builder() {
            return new AxialAcceptance.Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new AxialAcceptance.Holder.Builder(attributes);
        }

        default AxialAcceptance getAxialAcceptance() {
            return new AxialAcceptance(getAttributes());
        }

        default boolean containsAxialAcceptance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAxialAcceptance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fully qualifying the self-type makes clear the SELF parameter is this nested class, so
         * chained setters return it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<AxialAcceptance.Holder.Builder, SimpleHolder>, AxialAcceptance.Builder<AxialAcceptance.Holder.Builder, SimpleHolder> {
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

    /**
     * The concrete Holder that wrap and build both produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}

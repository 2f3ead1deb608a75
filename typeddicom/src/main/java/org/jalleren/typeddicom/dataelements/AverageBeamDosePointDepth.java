/*
 * Wraps a dcm4che Attributes object so one standard element, keyed by TAG with no private creator,
 * can be read, tested for, removed and set through typed methods. Holder adds these operations as
 * defaults to any attributes wrapper. Its nested Builder mixes in the outer Builder's setter and
 * finishes by copying into a SimpleHolder. The whole class is marked deprecated, so each use draws
 * a compiler warning.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AverageBeamDosePointDepth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null creator makes contains and remove below address the element as a standard,
     * non-private entry.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A008D;

    @Override
    public int getTag() {
        return TAG;
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    /**
     * Value access comes from the implemented wrapper interface; this class only supplies the tag
     * and creator it reads from.
     */
    public AverageBeamDosePointDepth(Attributes attributes) {
        super(attributes);
    }
    public AverageBeamDosePointDepth() {
        super();
    }
    @Override
    public AverageBeamDosePointDepth copy() {
        return super.copy(AverageBeamDosePointDepth.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call builds a fresh wrapper over the builder's current attributes, and the SELF
         * type is carried into the Setter's type.
         */
        default Setter<SELF, AverageBeamDosePointDepth> setAverageBeamDosePointDepth() {
            return new Setter<>(this, new AverageBeamDosePointDepth(getAttributes()));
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

        /**
         * No instance is cached: every call constructs a new wrapper, so two calls give two
         * distinct objects.
         */
        default AverageBeamDosePointDepth getAverageBeamDosePointDepth() {
            return new AverageBeamDosePointDepth(getAttributes());
        }
        default boolean containsAverageBeamDosePointDepth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeAverageBeamDosePointDepth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AverageBeamDosePointDepth.Builder<Builder, SimpleHolder> {
            private Builder() { }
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
}

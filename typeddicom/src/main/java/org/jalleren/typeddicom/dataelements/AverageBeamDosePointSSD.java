/*
 * Exposes a single standard element of a dcm4che Attributes object as a typed wrapper with fixed
 * tag and null private creator. Holder lets any attributes wrapper fetch, test for and delete the
 * element, and also hands out a builder. That builder gains its setter from the generic Builder
 * interface and produces a SimpleHolder when built. The class is deprecated, so every use raises a
 * compiler warning.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AverageBeamDosePointSSD extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * The tag is the only thing besides the null creator that picks out this element in contains
     * and remove.
     */
    public final static int TAG = 0x300A008F;

    @Override
    public int getTag() {
        return TAG;
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    /**
     * Value reads and writes are inherited; the constructor just hands over the attributes they
     * work on.
     */
    public AverageBeamDosePointSSD(Attributes attributes) {
        super(attributes);
    }
    public AverageBeamDosePointSSD() {
        super();
    }
    /**
     * Returns a copy typed as this class.
     */
    @Override
    public AverageBeamDosePointSSD copy() {
        return super.copy(AverageBeamDosePointSSD.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * A new wrapper is made per call, bound to the attributes the builder holds at that point.
         */
        default Setter<SELF, AverageBeamDosePointSSD> setAverageBeamDosePointSSD() {
            return new Setter<>(this, new AverageBeamDosePointSSD(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * The class argument tells the generic wrap helper to produce a SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AverageBeamDosePointSSD getAverageBeamDosePointSSD() {
            return new AverageBeamDosePointSSD(getAttributes());
        }
        default boolean containsAverageBeamDosePointSSD() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Removing an element that is not present leaves the attributes unchanged.
         */
        default void removeAverageBeamDosePointSSD() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AverageBeamDosePointSSD.Builder<Builder, SimpleHolder> {
            /**
             * The empty constructor lets the superclass decide the starting attributes; the other
             * starts from the caller's.
             */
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

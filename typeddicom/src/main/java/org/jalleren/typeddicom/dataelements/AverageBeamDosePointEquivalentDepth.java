/*
 * Gives typed access to one standard element stored in a dcm4che Attributes object, identified by
 * the constant tag and a null private creator. A holder reads, checks or removes the element
 * through default methods, while a builder chains in the setter from the generic Builder interface
 * and ends by copying its attributes into a SimpleHolder. The class carries @Deprecated, so
 * callers see a warning at each use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AverageBeamDosePointEquivalentDepth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Together these two constants form the key that contains and remove hand to Attributes.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A008E;

    @Override
    public int getTag() {
        return TAG;
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    /**
     * The attributes passed here are the ones the inherited value methods act on.
     */
    public AverageBeamDosePointEquivalentDepth(Attributes attributes) {
        super(attributes);
    }
    public AverageBeamDosePointEquivalentDepth() {
        super();
    }
    @Override
    public AverageBeamDosePointEquivalentDepth copy() {
        return super.copy(AverageBeamDosePointEquivalentDepth.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The generic bound ties SELF back to this interface, so the setter is typed to whichever
         * concrete builder mixes it in.
         */
        default Setter<SELF, AverageBeamDosePointEquivalentDepth> setAverageBeamDosePointEquivalentDepth() {
            return new Setter<>(this, new AverageBeamDosePointEquivalentDepth(getAttributes()));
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
         * Returns a new wrapper on each call over whatever getAttributes yields at that moment.
         */
        default AverageBeamDosePointEquivalentDepth getAverageBeamDosePointEquivalentDepth() {
            return new AverageBeamDosePointEquivalentDepth(getAttributes());
        }
        /**
         * Only presence of the key is tested; an element stored with an empty value still counts
         * as contained.
         */
        default boolean containsAverageBeamDosePointEquivalentDepth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeAverageBeamDosePointEquivalentDepth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so this builder is reachable only through the two static
         * builder factories above.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AverageBeamDosePointEquivalentDepth.Builder<Builder, SimpleHolder> {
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

    /**
     * The smallest concrete Holder, and the class named to both wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}

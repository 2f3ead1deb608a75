/*
 * Gives typed access to a single floating point element, keyed by TAG with a null private creator,
 * inside a dcm4che Attributes set. The element class reports its tag pair to the inherited wrapper
 * logic. Holder adds get, contains and remove to any attributes wrapper. The generic Builder
 * interface contributes a setter that composite builders inherit. Holder.Builder collects
 * attributes, and build hands them back as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class GlobalDeviationFromNormal extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null selects the non-private form of TAG in the contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359398;

    public GlobalDeviationFromNormal(Attributes attributes) {
        super(attributes);
    }

    public GlobalDeviationFromNormal() {
    }

    public GlobalDeviationFromNormal copy() {
        return super.copy(GlobalDeviationFromNormal.class);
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
         * Each call makes a new wrapper over the holder's current Attributes object; an absent
         * element still yields a wrapper, not null.
         */
        default GlobalDeviationFromNormal getGlobalDeviationFromNormal() {
            return new GlobalDeviationFromNormal(getAttributes());
        }

        default boolean containsGlobalDeviationFromNormal() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal uses the same creator and tag pair as contains, so contains reports false right
         * after this call.
         */
        default void removeGlobalDeviationFromNormal() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GlobalDeviationFromNormal.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Turns the collected attributes into a SimpleHolder through the inherited copy.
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
         * Casting this to SELF lets the returned setter carry the concrete builder type, and the
         * cast holds for any builder that names itself as SELF.
         */
        default FloatingPointSingleWrapper.Setter<SELF, GlobalDeviationFromNormal> setGlobalDeviationFromNormal() {
            return new FloatingPointSingleWrapper.Setter<SELF, GlobalDeviationFromNormal>((SELF) this, new GlobalDeviationFromNormal(getAttributes()));
        }
    }
}

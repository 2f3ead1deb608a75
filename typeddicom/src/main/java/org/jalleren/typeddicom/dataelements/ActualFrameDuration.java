/*
 * Gives typed access to one data element in a dcm4che Attributes, with its value treated through
 * IntegerStringWrapper. The element wrapper, the Holder default methods and the builder setter all
 * locate the element by the same TAG and null private creator. Holder.Builder implements the outer
 * generic Builder with SimpleHolder as T. That makes setActualFrameDuration available for chaining
 * before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ActualFrameDuration extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActualFrameDuration(Attributes attributes) {
        super(attributes);
    }

    public ActualFrameDuration() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActualFrameDuration copy() {
        // Gives the inherited copy this class, so the unchecked narrowing to ActualFrameDuration
        // matches what copy produces.
        return super.copy(ActualFrameDuration.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * The element's decimal tag. Changing it, or PRIVATE_CREATOR, redirects getTag and every
     * Holder accessor together.
     */
    public static final int TAG = 1577538;

    /*********************************
     *   AttributesWrapper Methods   *
     *********************************/

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /***********************
     *   Builder Holder    *
     ***********************/

    public static interface Holder extends AttributesWrapper {
        /***************************
         *    Factory/Wrap/Build   *
         ***************************/

        public static Holder wrap(Attributes attributes) {
            // Uses SimpleHolder as the concrete implementation, so plain attributes gain the
            // Holder accessors.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Actual Frame Duration   *
         **********************/

        public default ActualFrameDuration getActualFrameDuration() {
            // Each call wraps getAttributes anew and skips any presence check; an absent element
            // still produces a wrapper.
            return new ActualFrameDuration(getAttributes());
        }

        public default boolean containsActualFrameDuration() {
            // The lookup uses exactly the pair that getTag and getPrivateCreator report, so the
            // answer agrees with the element wrapper's own position.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualFrameDuration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualFrameDuration.Builder<Builder, SimpleHolder> {
            /**
             * Kept private so that builders are created only through Holder.builder(). Within
             * Holder, the simple name Builder resolves to this class, which is why the outer
             * interface appears fully qualified.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns SimpleHolder because that is the T this builder binds in the generic
                // interfaces it implements.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /*******************
     *   SimpleHolder    *
     *******************/

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /***************************
     *    Builder Interface    *
     ***************************/
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**********************
         *    Actual Frame Duration    *
         **********************/

        public default IntegerStringWrapper.Setter<SELF,ActualFrameDuration> setActualFrameDuration() {
            // The cast to SELF is unchecked and relies on the implementer naming itself as SELF.
            // The setter's element wrapper shares this builder's attributes.
            return new IntegerStringWrapper.Setter<>((SELF)this, new ActualFrameDuration(getAttributes()));
        }
    }
}

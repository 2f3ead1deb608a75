/*
 * Gives typed access to one standard code-string data element, stored under TAG in a dcm4che
 * Attributes object with a null private creator. The element wrapper, the Holder mixin and the
 * generic Builder all go through the Attributes returned by getAttributes(). A chain runs
 * Holder.builder(), then setOverlayMode() on that builder, then build(), which yields a
 * SimpleHolder. The class is marked @Deprecated, so callers get compiler warnings when they use
 * it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayMode extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * The tag integer used, with the null PRIVATE_CREATOR, for every lookup and removal in this
     * file.
     */
    public static final int TAG = 541065360;
    public static final String PRIVATE_CREATOR = null;

    public OverlayMode(Attributes attributes) {
        super(attributes);
    }

    public OverlayMode() {
        super();
    }

    public OverlayMode copy() {
        return super.copy(OverlayMode.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * A mixin for any AttributesWrapper. Its default methods reach the element only through
     * getAttributes(), so an implementer needs to supply nothing else.
     */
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
         * Returns a new wrapper on every call, even when the element is missing from the
         * Attributes.
         */
        default OverlayMode getOverlayMode() {
            return new OverlayMode(getAttributes());
        }

        /**
         * True whenever the element is present under the null creator, including when its value is
         * empty.
         */
        default boolean containsOverlayMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * If the element is absent, dcm4che's remove leaves the Attributes as they were.
         */
        default void removeOverlayMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayMode.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns this builder's Attributes into a SimpleHolder through the base copy method.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The unchecked cast to SELF relies on each implementing builder naming itself as SELF, as
         * Holder.Builder does.
         */
        default CodeStringWrapper.Setter<SELF, OverlayMode> setOverlayMode() {
            return new CodeStringWrapper.Setter<>((SELF) this, new OverlayMode(getAttributes()));
        }
    }
}

/*
 * Gives typed access to a standard DICOM data element with an unsigned-short value in a dcm4che
 * Attributes set, keyed by a null private creator and a fixed tag. The element class reports that
 * key. Holder adds read, presence and removal defaults on top of getAttributes(), and SimpleHolder
 * is the concrete type that wrap and build produce. Builder is a mix-in interface giving any
 * self-typed builder a setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SceneType extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * With a null private creator, the tag is treated as a public element in the contains and
     * remove calls.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441851;

    public SceneType(final Attributes attributes) {
        super(attributes);
    }

    /**
     * No-arg constructor for instantiating a new value which will be filled in later
     */
    public SceneType() {
    }

    /**
     * Base copy with this class, so the copy keeps the SceneType type.
     */
    public SceneType copy() {
        return super.copy(SceneType.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null; an absent element still yields a wrapper, so use containsSceneType
         * to test presence.
         */
        default SceneType getSceneType() {
            return new SceneType(getAttributes());
        }

        default boolean containsSceneType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSceneType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The qualified interface name avoids a clash with this class's own name. The type
         * arguments make this class its own SELF, which the setter's cast depends on.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SceneType.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, SceneType> setSceneType() {
            // The unchecked SELF cast is sound only when the implementing builder passes itself as
            // SELF.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new SceneType(getAttributes()));
        }
    }
}

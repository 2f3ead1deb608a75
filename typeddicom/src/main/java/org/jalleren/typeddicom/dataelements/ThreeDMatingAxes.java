package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,64D0)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDMatingAxes
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x006864D0;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDMatingAxes(Attributes delegate) {
            // No instance fields are declared here; all element access goes through the delegate
            // passed to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDMatingAxes() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDMatingAxes copy() {
            // Handing over the concrete class makes the shared copy routine return a
            // ThreeDMatingAxes, so callers need no cast.
            return super.copy(ThreeDMatingAxes.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, marking a public element, and the same constant is used by
            // contains and remove so they agree on the slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The upper 16 bits hold the group and the lower 16 the element: 0x006864D0 is group
            // 0x0068, element 0x64D0, matching the header. An even group fits the null creator.
            return TAG;
        }

        /**
        * Minimal functionality of an object containing attributes.
        *
        * @see AttributesWrapper
        */
        public interface Holder
            extends AttributesWrapper {

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} into an {@link Holder}.
            * This is equal to calling {@link AttributesWrapper#wrap(Attributes, Class)} with
            * {@link SimpleHolder} as
            * type.
            *
            * @param attributes the attributes to wrap.
            * @return a new wrapping {@link SimpleHolder}.
            */
            static Holder wrap(Attributes attributes) {
                // Only the Holder interface is exposed to callers, although a SimpleHolder is what
                // gets built.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDMatingAxes.Holder.Builder builder() {
                // This begins with an empty Attributes; use builder(Attributes) to work on
                // existing data instead.
                return new ThreeDMatingAxes.Holder.Builder();
            }

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} in a {@link org.jalleren.typeddicom.Builder} which allows to easily
            * create a new {@link SimpleHolder} by adding getters.
            * <p>
            * If the created {@link SimpleHolder} is intended to edit the given {@link Attributes},
            * this {@link org.jalleren.typeddicom.Builder} may be used as wrapper itself, because it implements
            * every {@link org.jalleren.typeddicom.Builder} as which it can act.
            * In that case, its {@link org.jalleren.typeddicom.Builder#build()} methods should not be used.
            * You can check if the created {@link SimpleHolder} is not intended to edit the given {@link Attributes}
            * by checking if {@link org.jalleren.typeddicom.Builder#getAttributes()} of the builder and the {@link SimpleHolder} that gets created
            * with {@link  org.jalleren.typeddicom.Builder#build()} are the same.
            * Similar to {@link #builder()}, but this takes {@link org.dcm4che3.data.Attributes} as constructor parameter.
            *
            * @param attributes the attributes to wrap.
            * @return a new {@link org.jalleren.typeddicom.Builder}
            */
            static
            ThreeDMatingAxes.Holder.Builder
            builder(Attributes attributes) {
                // Within Holder, Builder resolves to the nested Holder.Builder, not the outer
                // generic ThreeDMatingAxes.Builder, which is why no type arguments are needed.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDMatingAxes} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDMatingAxes}
            */
            default
            ThreeDMatingAxes
            getThreeDMatingAxes() {
                // Every call returns a new wrapper object, so results of separate calls are never
                // identical references.
                return new ThreeDMatingAxes(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDMatingAxes}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDMatingAxes}, {@code false} else.
            */
            default boolean containsThreeDMatingAxes() {
                // With a null creator the tag is looked up exactly as given, the same slot used by
                // the element wrapper and by remove.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDMatingAxes} if present.
            */
            default void removeThreeDMatingAxes() {
                // Only this tag is removed; all other elements in the Attributes are left as they
                // are.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDMatingAxes.Builder<Builder, SimpleHolder> {

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link Holder} from an empty
                * {@link Attributes} object.
                * <p>
                * use {@link Holder#builder()} to avoid calling this from subclasses.
                */
                private Builder() {
                }

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} from the given {@link Attributes} object.
                * <p>
                * use {@link Holder#builder(Attributes)} to avoid calling this from subclasses.
                *
                * @param attributes the attributes to wrap.
                */
                private Builder(Attributes attributes) {
                    // Private constructors leave the two Holder.builder factories as the only
                    // entry points from outside this class.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // The concrete SimpleHolder returned here is the T that this builder declares
                    // for ThreeDMatingAxes.Builder.
                    return super.copy(SimpleHolder.class);
                }
            }
        }

        /**
        * Simple container just hosting an {@link Attributes} object.
        * Meant to be subclassed.
        */
        public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements ThreeDMatingAxes.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // This is the sole constructor, so subclasses have to supply an Attributes object.
                super(attributes);
            }
        }

        /**
         * With the recursive SELF bound, the default setters return the implementing builder's own
         * type, so fluent chains keep its full method set.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDMatingAxes.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * A new setter and element wrapper are made per call, with no caching.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDMatingAxes> setThreeDMatingAxes() {
                // The builder and a wrapper over its current Attributes go into the setter, so
                // writes reach whatever getAttributes() returns at this moment.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDMatingAxes(this.getAttributes()));
            }

        }
    }

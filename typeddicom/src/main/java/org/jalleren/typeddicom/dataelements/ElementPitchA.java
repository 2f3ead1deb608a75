/*
 * Exposes one attribute of a dcm4che3 Attributes set as a typed element, located by TAG with a
 * null private creator and read through DecimalStringWrapper. Holder gives any attributes wrapper
 * get, contains and remove for it. Builders pick up a setter from the outer Builder interface, and
 * Holder.Builder also builds a SimpleHolder from its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ElementPitchA extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00144016;

  public ElementPitchA(Attributes attrs) {
    super(attrs);
  }

  public ElementPitchA() {}

  public ElementPitchA copy() {
    // Handing over its own class lets the inherited copy give back an ElementPitchA.
    return super.copy(ElementPitchA.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      // Inside Holder, Builder names the nested Holder.Builder class, so this creates the concrete
      // builder rather than referring to the outer interface.
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    default ElementPitchA getElementPitchA() {
      return new ElementPitchA(getAttributes());
    }

    default boolean containsElementPitchA() {
      // Checks the null creator and TAG pair, which is the same key used by removeElementPitchA
      // and reported by the getters.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeElementPitchA() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            ElementPitchA.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, ElementPitchA> setElementPitchA() {
      // The unchecked cast gives the setter this builder as SELF, plus a new element wrapper over
      // the builder's attributes.
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new ElementPitchA(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}

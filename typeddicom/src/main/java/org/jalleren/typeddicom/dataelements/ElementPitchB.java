/*
 * Offers typed access to one attribute of a dcm4che3 Attributes set, keyed by TAG with a null
 * private creator, with values handled through DecimalStringWrapper. The element class wraps a
 * set, and Holder supplies get, contains and remove on any wrapper. The outer Builder interface
 * provides a setter, which Holder.Builder inherits before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ElementPitchB extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x0014401D;

  public ElementPitchB(Attributes attrs) {
    super(attrs);
  }

  /**
   * The empty body leaves the wrapped set to whatever the superclass's no-argument constructor
   * provides.
   */
  public ElementPitchB() {}

  public ElementPitchB copy() {
    return super.copy(ElementPitchB.class);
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
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      // Takes the caller's set as the builder's starting attributes instead of the superclass
      // default.
      return new Builder(attrs);
    }

    default ElementPitchB getElementPitchB() {
      return new ElementPitchB(getAttributes());
    }

    default boolean containsElementPitchB() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeElementPitchB() {
      // Removes by the same creator and tag pair that containsElementPitchB checks, so both act on
      // one entry.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            ElementPitchB.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        // Calls the inherited copy with SimpleHolder.class, so callers get a SimpleHolder typed as
        // Holder.
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, ElementPitchB> setElementPitchB() {
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new ElementPitchB(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}

/*
 * Wraps one attribute of a dcm4che3 Attributes set, found by TAG with a null private creator,
 * behind the CodeStringWrapper value interface. Holder lets any attributes wrapper fetch, test and
 * remove it. The outer Builder interface adds a setter, and Holder.Builder combines both and
 * produces a SimpleHolder from its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ElementShape extends AbstractDataElementWrapper
    implements CodeStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  /**
   * TAG and the null PRIVATE_CREATOR form the key used by contains and remove, and the getters
   * return the same pair.
   */
  public static final int TAG = 0x00144013;

  public ElementShape(Attributes attrs) {
    super(attrs);
  }

  public ElementShape() {}

  public ElementShape copy() {
    return super.copy(ElementShape.class);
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
      return new Builder(attrs);
    }

    default ElementShape getElementShape() {
      // Each call wraps the current attributes afresh and does not check presence;
      // containsElementShape tells whether the element exists.
      return new ElementShape(getAttributes());
    }

    default boolean containsElementShape() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeElementShape() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            ElementShape.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        // The inherited copy is told to produce a SimpleHolder, which is returned as a Holder.
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default CodeStringWrapper.Setter<SELF, ElementShape> setElementShape() {
      // The unchecked cast passes this builder as SELF, along with a new ElementShape over the
      // builder's attributes.
      return new CodeStringWrapper.Setter<>(
          (SELF) this, new ElementShape(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}

/*
 * Types of description fragment.
 */
package jalsarex.text.body.frag;

public enum DescFragEn
{
  BODYPART
}

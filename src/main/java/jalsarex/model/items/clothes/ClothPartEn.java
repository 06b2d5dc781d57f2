/*
 * Parts of the body that clothes cover and that text can describe.
 */
package jalsarex.model.items.clothes;

public enum ClothPartEn
{
  ARMS, ARSE, BALLS, BELLY, BUST, CHEST, CLIT, EARS, EYES, FEET, FINGERS, HAIR, HANDS, HEAD, LEGS,
  MOUTH, NIPPLES, PENIS, SCROTUM, TAIL, TAURBODY, TAURFEET, TAURLEGS, THIGHS, TORSO, VAGINA, WAIST
}

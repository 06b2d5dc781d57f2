/*
 * Type of the optional sponsors-only Patreon module that SponsorMediator loads by reflection. The
 * module is not part of this build.
 */
package jalsarex.sponsor;

/**
 * Patreon module interface.
 */
public interface PatreonIf
{
}

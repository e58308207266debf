/*
 * Declares nothing, so it behaves as the planks block it extends.
 */
package net.mcreator.pmweatherplus.block;

public class CompressedBirchLogBlock extends CompressedBirchPlanksBlock {
}

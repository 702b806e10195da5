/*
 * Holds two shared food settings for raw and cooked koi, built with the same builder calls, with
 * larger values for cooked (6 and 0.8F instead of 1 and 0.1F).
 */
package io.github.jalrotix.items;

import net.minecraft.world.food.FoodProperties;

public class FoodItems {
    public static final FoodProperties KOI_FISH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties COOKED_KOI_FISH = new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38767_();
}

package com.ralsadex.recyclechest.items;

/**
 * Holds references to the mod's items and initializes them.
 */
public final class ModItems 
{
     /**
      * Registers nothing; calling it has no effect.
      */
     public static void createItems()
     {
     }

}

/*
 * Defines a block whose harvest tool and level come from its constructor, while its material, two
 * numeric properties and creative tab are fixed. Its unlocalized name and registry path come from
 * separate arguments.
 */
package GalsaTec.blocks;

import java.util.Random;

import GalsaTec.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockRubyOre extends Block
{
	public BlockRubyOre(String unlocalizedName, String registryName, String tool, int num)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		this.func_149711_c(2);
		this.func_149752_b(20.0F);
		// This is Forge's harvest-level call: the block needs a tool of the class named by tool at
		// level num or higher.
		this.setHarvestLevel(tool, num);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	/**
	 * Passes straight to the superclass, so the drop stays whatever Block itself returns.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return super.func_180660_a(state, rand, fortune);
	}
}

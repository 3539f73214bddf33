/*
 * Defines four armor pieces for head, chest, legs and feet that share one custom armor material. A
 * static initializer creates and registers them with the Forge item registry when the class is
 * first loaded. The initialization event later binds each piece to an inventory model on the
 * client and puts all four in the same creative tab. Other elements, such as the helmet recipe,
 * read these static fields directly; because reading any of them forces the static initializer,
 * the items are already built by the time a reader gets them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_noob extends appeljrnoobmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this single material, so editing any number here, such as 80 or
		// the array of four 15s (one entry per armor slot), changes every piece at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOOB", "noob", 80, new int[]{15, 15, 15, 15},
				57, null,
				5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nooblegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("noobboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry stores the item
		// under that name.
		helmet.setRegistryName("noobhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("noobbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nooblegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("noobboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only classes, so it is guarded by the side check;
		// the creative-tab calls below run on both sides. Each model path must match a resource
		// under the "appeljrnoobmod" namespace.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("appeljrnoobmod:noobhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("appeljrnoobmod:noobbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("appeljrnoobmod:nooblegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("appeljrnoobmod:noobboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

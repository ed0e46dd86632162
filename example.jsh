new net.mcreator.simplebeartraps.init.SimpleBeartrapsModBlocks()
System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS)
/exit

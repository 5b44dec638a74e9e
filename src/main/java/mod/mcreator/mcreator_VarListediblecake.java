package mod.mcreator;

/**
 * Holds no fields yet. Any field added here is one static value shared by every element for the
 * whole run. Per-element state kept here would leak between elements.
 */
public class mcreator_VarListediblecake {
	
	//To add your own static global variables add to this list. This is only for static global variables.
	//You should not use this to store element-local variables or they become global.
	//Whenever you add anything here, please localise your variables in elements too.
	//In your elements, access these across all elements with the following prefix eg:
	/* 
	for boolean variables:
	mcreator_VarListediblecake.booleanVariableName
	for double variables: 
	mcreator_VarListediblecake.doubleVariableName
	for int variables: 
	mcreator_VarListediblecake.intVariableName
	for world variables: 
	mcreator_VarListediblecake.worldVariableName
	for string variables: 
	mcreator_VarListediblecake.stringVariableName
	for playerentity variables: 
	mcreator_VarListediblecake.playerentityVariableName
	for hashmaps: 
	mcreator_VarListediblecake.hashmapVariableName
	for arraylists: 
	mcreator_VarListediblecake.arraylistVariableName
	for arrays: 
	mcreator_VarListediblecake.arrayVariableName
*/
    
}

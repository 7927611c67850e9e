/*
 * Keeps the game's text as one constant table inside an interface, so code reads an entry as
 * strings[row][index] by naming the interface or implementing it. The index comments of the first
 * row fix the positions, and every row follows the same order, 81 entries from 0 to 80, so one
 * index names the same message in each language.
 */
package unnamed;

/**
 * Every piece of player-facing text, one row per language. Row 0 is Chinese and row 1 is Spanish,
 * as the row comments mark. Nothing else in the table records which language a row holds, so the
 * row number alone picks the language. The credits at the end of each row share their names
 * and roles.
 */
public interface TextStrings {

    /**
     * Both rows must keep the same length and order: a new message goes at the same index in every
     * row, and a new language is a whole new row. An index of 81 or more, or a row past 1, throws
     * ArrayIndexOutOfBoundsException. Entries 22 and 23, and 30 to 32, are sets of setting labels,
     * and entry 16 uses newline breaks between paragraphs. The facts at 41 to 61 start with an
     * ellipsis, following on from the prompts that end entries 36 and 37. From 62 on come the
     * credits. The final modifier fixes only the reference, so elements can still be reassigned.
     */
    public static final String[][] strings = {
            { //Chinese
                    "继续",//0
                    "新游戏",//1
                    "开始",//2
                    "选项",//3
                    "关于",//4
                    "帮助",//5
                    "高分",//6
                    "离开",//7
                    "退出",//8
                    "选择",//9
                    "好",//10
                    "返回",//11
                    "是",//12
                    "否",//13
                    "返回游戏",//14
                    "菜单选项",//15
                    "指令:\n\n游到比较小的动物身 边吃他们.填充活力槽才能 通关.\n\n小心! 时间, 速度 推进和被怀有敌意 的动物咬到会使活力槽变小. 如果时间或活力槽 到达他们的最小量时, 游戏 结束.\n\n在每关之前阅读游戏提示.\n\n特殊\n\n吃金色的鱼会暂时变成无敌.               \n\n相同的动物聚集在一起会形成 一个比较特殊的浅滩.\n\n油会引起混乱. 躲避它!\n\n在30秒内完成任何的关数 或更少将拿到一个红利关数.\n\n在某时间内继续吃食物增加 你的活力.            \n\n菜单\n\n按方向上下键或数字2 8键 选择一个选项.                               \n\n按确定键或数字5键选择 或改变一个设定, 或进入 一份子菜单.                     \n\n按返回键退出子菜单.                 \n\n游 戏\n\n按确定键或数字5键 跳过中间 出现的信息.             \n\n按方向键或数字 2 4 6 8键来控制 方向.         \n\n按返回键暂停游戏.      ",//16
                    "名字",//17
                    "等级",//18
                    "分数",//19
                    "推进",//20
                    "菜单",//21
                    "声音 开",//22
                    "声音 关",//23
                    "切换语言",//24
                    "请等待...",//25
                    "返回菜单",//26
                    "查看高分",//27
                    "删除高分",//28
                    "没有高分记录",//29
                    "总是顶",//30
                    "有时顶",//31
                    "从不顶",//32
                    "你胜利了!",//33
                    "游戏结束",//34
                    "返回到主菜单",//35
                    "你升级了! 你变得更强壮和快速! 但是现在你需要较多的食物! 也比较聪明了!你知道...",//36
                    "你的速度升级,因此你拿一个红利等级! 吃尽可能很多的食物.  咬那些尝试偷你的食物的鱼!你知道那的...",//37
                    "    欢迎来到海洋生活!             现在你是一条水母.             吃浮游生物. 避免接触     海龟和翻车鱼. 不理睬其他的浅滩.",//38
                    "你进化成一条X鱼! 吃甲壳类。 避免 X鱼 和 clown鱼 。 不理睬其他的浅滩",//39
                    "你进化为一条鲸鱼! 吃小鱼。 避免鲨鱼和鱼叉。不理睬其他的浅滩。",//40
                    "...查尔斯达尔文在写他的出名理论之前学习了神学?\n",//41
                    "...95% 的动物是无脊椎动物?",//42
                    "...水母属于动物的 Radiata 部门动物,它对光线的敏感是他们的特色?\n",//43
                    "...水母已经在地球的 's 海洋中生活了长达超过650百万年?\n",//44
                    "...哺乳动物身体里温暖的血液允许他们住在多种地方,甚至北极或撒哈拉沙漠?",//45
                    "...所有的哺乳动物有头发或毛皮, 甚至 鲸?",//46
                    "...一条水母身体里95%是水?",//47
                    "...一些水母' 的毒液能在 15 分钟内杀一个人?",//48
                    "...最大的水母有长达一个足球场地一半长度的触须?\n",//49
                    "...walruses 能被晒伤?",//50
                    "...一个雌性大海翻车鱼能在一个饲养季节中长期地卧在28 百万极小的卵上?",//51
                    "...当一只鲸想要改变它的视线时候, 它一定要移动它的整个身体因为它的眼球是固定的?",//52
                    "...鲸鱼有许多狩猎技术, 碰撞冰山正是他们其中之一?\n",//53
                    "...一个鲸鱼喷泉的高度大约能从到 30 cm 到超过 6.1 m?",//54
                    "...鲸鱼从来不咀嚼他们的食物而是直接咽下去?\n",//55
                    "...平均估计,鲸鱼每天大约吃227公斤的食物?",//56
                    "...鲸鲨鱼是最大的鱼，达到 120 公尺长?",//57
                    "...鲨鱼是唯一能眨眼的鱼?",//58
                    " ...一些鲨鱼的一生期间将会长出大约 24,000颗牙齿? \n",//59
                    "...一只鲨鱼能在 100,000 公升水中发现少许的血?",//60
                    "...如果你把一只金鱼留在一个黑暗的房间中, 它会变成白色的?",//61
                    "下载", "user01汉化", "www.gamestudio.example", "Daniel Ormand", "Lead Programmer", "Tomas Reyval", "Art Director", "Lucio Arvent", "Composer", "Felix Drummel", "Programmer", "Andres Colvin", "Producer", "Marco Seldin", "Lead Designer", "Victor Halden", "Executive Producer", "(c)2005 Example Games AB", "Credits"
            },
            { //Spanish
                    "Continuar", //0
                    "Nuevo Juego",
                    "Jugar",
                    "Opciones",
                    "Acerca de",
                    "Ayuda",
                    "Puntuaciones",
                    "Salir",
                    "Salir", //8
                    "Seleccione",
                    "Aceptar",//10
                    "Volver",
                    "Si",
                    "No",
                    "Continuar juego", //14
                    "Menú de Opciones",
                    "Instrucciones:\n\nNada hacia animales m\u00e1s peque\u00f1os para comerlos y as\u00ed llenar la Barra de Vitalidad y evolucionar en el juego.\n\n\u00a1Cuidado! La Barra de Vitalidad disminuye con el paso del tiempo, por el incremento de la velocidad y por las mordidas de animales hostiles. Si el tiempo o la barra de vitalidad llegan a su m\u00ednimo, el juego termina.\n\nLee pistas adicionales al principio de cada nivel.\n\nExtras\n\nCome el pez dorado para conseguir invulnerabilidad temporal.\n\nJunta animales de la misma especie para formar un card\u00famen m\u00e1s resistente.\n\nEvita las manchas de petr\u00f3leo, ya que confunden temporalmente al personaje.\n\nTermina un nivel con 30 segundos o m\u00e1s restando para obtener un nivel de bonus.\n\nCome dentro de un tiempo determinado para multiplicar tus puntos.\n\nJuego\n\nPresiona la tecla de Acci\u00f3n o la numeral 5 para saltear la informaci\u00f3n intermedia.\n\nPresiona las teclas direccionales o las numerales 2, 4, 6 y 8 para cambiar la direcci\u00f3n del desplazamiento del personaje.\n\nPresiona la tecla de Acci\u00f3n para impulsar al personaje.\nPresiona la tecla Atr\u00e1s o la Soft Izquierda para pausar.\n\nMen\u00fas\n\nPresiona las teclas direccionales Arriba y Abajo, o las numerales 2 y 8 para indicar una opci\u00f3n.\nPresiona la tecla de Acci\u00f3n o la numeral 5 para seleccionar o cambiar una opci\u00f3n, o para entrar a un sub-men\u00fa.\nPresiona la tecla Atr\u00e1s para salir de un sub-men\u00fa.", //16
                    "Nombre",
                    "Nivel",
                    "Puntos",
                    "Turbo",
                    "Menú",//21
                    "Sonido Activado",
                    "Sonido Desactivado",
                    "Cambiar Idioma",
                    "Por favor espere...",//25
                    "¿Salir al Menu?",
                    "Ver puntuaciones",
                    "Borrar puntuaciones",
                    "No hay puntuaciones", //29
                    "Pistas Siempre", //30
                    "Pistas una vez", //31
                    "Pistas Nunca", //32
                    "¡Ganaste!",//33
                    "Perdiste",//34
                    "Volver al Menú Principal",
                    "¡Evolucionaste! ¡Te has vuelto más rápido y más fuerte! ¡Pero ahora necesitas mas comida! ¡Sé también más sabio!\n¿Sabías que...", //36
                    "¡Tu velocidad evolucionó, por eso ganaste un nivel bonus! Come tanta comida como te sea posible. ¡Muerde a los peces que traten de robar tu comida!\n¿Sabías que...",
                    "¡Bienvenido a Ocean Life! Ahora eres una medusa. Come el plancton. Evita las tortugas y los peces sol. Ignora otros cardúmenes.", //38
                    "Come los crustáceos. Evita las morsas y los peces payaso. Ignora otros cardúmenes.",//39
                    "Coma los peces pequeños. Evite los tiburones y los arpones. Ignora otros cardúmenes.", //40
                    "...Charles Darwin estudió teología antes de elaborar su famosa teoría?", //41
                    "...95% de los animales son invertebrados?", //42
                    "...las medusas pertenecen a la rama de animales Radiata, caracterizados por su simetría radial?", //43
                    "...las medusas habitan los océanos desde hace más de 650 millones de años?", //44
                    "...su sangre caliente permite a los mamíferos adaptarse a cualquier clima, ya sea polar o desértico?", //45
                    "...todos los mamíferos tienen pelo o vello, incluso las orcas?", //46
                    "...una medusa esta compuesta por un 95% de agua?", //47
                    "...el veneno de algunas medusas puede matar a una persona en menos de 15 minutos?", //48
                    "...las medusas más grandes tienen tentáculos tan largos como media cancha de fútbol?", //49
                    "...las focas pueden broncearse?", //50
                    "...un pez sol hembra deposita hasta 28 millones de pequeños huevos en una temporada de apareamiento?", //51
                    "...cuando una ballena quiere cambiar su línea de visión, debe mover todo su cuerpo ya que sus globos oculares están fijos?", //52
                    "...las orcas tienen varias técnicas de caza, como tirar focas del hielo al agua?", //53
                    "...la envergadura de una raya puede ir de 30 cm a más de 6.1 m?", //54
                    "...las orcas no mastican su comida sino que la tragan directamente?", //55
                    "...una orca de tamaño promedio puede comer alrededor de 227 kilos de comida al día?", //56
                    "...el tiburón ballena es el pez más grande, midiendo hasta 120 metros de largo?", //57
                    "...el tiburón es el único pez que puede parpadear?", //58
                    "...durante su vida, algunos tiburones producen alrededor de 24.000 dientes?", //59
                    "...un tiburón puede detectar un mililitro de sangre en 100.000 litros de agua?", //60
                    "...si se mantiene un pez dorado en una habitación oscura, eventualmente se vuelve blanco?", //61
                    "Cargando", "user01汉化", "www.gamestudio.example", "Daniel Ormand", "Lead Programmer", "Tomas Reyval", "Art Director", "Lucio Arvent", "Composer", "Felix Drummel", "Programmer", "Andres Colvin", "Producer", "Marco Seldin", "Lead Designer", "Victor Halden", "Executive Producer", "(c)2005 Example Games AB", "Creditos"
            }

    };
}
